// Stand-in for the store billing SDK's internal screen, view-model and purchase-loading types (the
// SDK is not served by any registry here).
package ru.rustore.sdk.pay.internal

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.Purchase
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.Url
import ru.rustore.sdk.reactive.core.Disposable
import ru.rustore.sdk.reactive.single.Single

class PaymentError

class PaymentViewModel(val errors: Emitter<PaymentError>)

class UrlRouter(val openUrlEvent: EventPoster<String>)

class CardPaymentViewModel(val router: UrlRouter)

class CardPaymentScreen(val viewModel: Lazy<CardPaymentViewModel>)

internal class PresenterRouter(val navigator: PaymentNavigator)

internal class PaymentDialogPresenter(val router: PresenterRouter)

class ScreenState

class StateHolder(val state: MutableStateFlow<ScreenState>)

sealed class LoadState {
    object Loading : LoadState()
}

object LoadingFinished

class PaymentSource

interface PaymentErrorLogger {
    fun logError(source: PaymentSource, invoiceId: InvoiceId?, message: String?)
}

class PaymentAnalytics(val errorLogger: PaymentErrorLogger)

class ValidationError

sealed class PaymentNavigationEvent {
    object Redirect : PaymentNavigationEvent()
}

class Payment(val purchaseId: PurchaseId)

class PaymentWithMobilePhone(val paymentDetails: Payment, val redirectUrl: Url)

class StartPayment(val redirectUrlEvent: EventPoster<Url>)

class PaymentDependencies(
    val deletePurchaseLiveData: Lazy<EventPoster<Payment>>,
    val onBuyoutSubscription: Lazy<EventPoster<Payment>>,
    val startSbpLiveData: Lazy<EventPoster<PaymentNavigationEvent>>,
    val startPayment: Lazy<StartPayment>,
)

interface PaymentComponent {
    val dependencies: PaymentDependencies

    fun purchaseWithNewCard()
}

interface MobilePhonePaymentViewModel {
    var retryAttempts: Int
    val disposables: MutableList<Disposable>

    fun checkPayment(purchaseId: PurchaseId)

    fun onPaymentError(message: String)
}

/** Starts the wait before a retry. */
object RetryDelayStart : () -> Unit {
    override fun invoke() = Unit
}

/** Checks the payment again once the wait is over. */
class RetryPaymentCheck(
    private val viewModel: MobilePhonePaymentViewModel,
    private val purchaseId: PurchaseId,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        viewModel.checkPayment(purchaseId)
    }
}

class HostLogger(val delegate: Logger)

class PaymentHost(val logger: HostLogger)

class SbpBindingPayment(val purchaseId: PurchaseId)

class SbpErrorReporter(val errorSink: Logger)

class SbpBindingViewModel(val errorReporter: SbpErrorReporter)

sealed class PurchaseLoadingState {
    object Loading : PurchaseLoadingState()

    data class Loaded(val purchase: Purchase) : PurchaseLoadingState()

    data class Failed(val purchaseId: PurchaseId, val error: Throwable) : PurchaseLoadingState()
}

interface NetworkClient {
    fun getPurchase(purchaseId: PurchaseId): Single<Purchase>
}

class PurchaseApi(val networkClient: NetworkClient)

class PurchaseDataSource(val purchaseApi: PurchaseApi)

class PurchaseRepository(val purchaseDataSource: PurchaseDataSource)

class PurchaseInteractorImpl(val purchaseRepository: PurchaseRepository)

class PurchaseLoadingViewModel(val purchaseInteractor: PurchaseInteractorImpl) {
    val state = MutableStateFlow<PurchaseLoadingState>(PurchaseLoadingState.Loading)
    val disposables = mutableListOf<Disposable>()
}

/** Supplies the id of the purchase to load. */
class PurchaseRequestSupplier(private val purchaseId: PurchaseId) : () -> PurchaseId {
    override fun invoke(): PurchaseId = purchaseId
}

/** Loads the purchase through the network client. */
class PurchaseRequestExecutor(private val networkClient: NetworkClient) : (PurchaseId) -> Single<Purchase> {
    override fun invoke(purchaseId: PurchaseId): Single<Purchase> = networkClient.getPurchase(purchaseId)
}

object PurchaseResultMapper : (Purchase) -> PurchaseLoadingState {
    override fun invoke(purchase: Purchase): PurchaseLoadingState = PurchaseLoadingState.Loaded(purchase)
}

class PurchaseLoadingErrorHandler(
    private val viewModel: PurchaseLoadingViewModel,
    private val purchaseId: PurchaseId,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.state.value = PurchaseLoadingState.Failed(purchaseId, error)
    }
}

class PurchaseLoadedHandler(private val viewModel: PurchaseLoadingViewModel) : (PurchaseLoadingState) -> Unit {
    override fun invoke(state: PurchaseLoadingState) {
        viewModel.state.value = state
    }
}

class PurchaseViewModel(val purchaseId: PurchaseId) : ViewModel()
