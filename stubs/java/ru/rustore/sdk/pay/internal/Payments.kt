// Stand-in for the store billing SDK's internal payment-method, payment-extras and ERIP payment
// types (the SDK is not served by any registry here).
package ru.rustore.sdk.pay.internal

import kotlinx.coroutines.flow.MutableStateFlow
import ru.rustore.sdk.pay.model.ProductType
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.PurchaseType

sealed class PaymentMethod {
    object MobilePhone : PaymentMethod()
}

/** The list-item model that a payment method is shown as. */
fun PaymentMethod.toPaymentMethodModel(): PaymentMethodItem = when (this) {
    PaymentMethod.MobilePhone -> PaymentMethodItem.MobilePhone
}

sealed class PaymentMethodItem {
    object MobilePhone : PaymentMethodItem()
}

class PaymentMethodDto

class PaymentMethodsDto(val items: List<PaymentMethodDto>, val defaultPaymentMethod: PaymentMethodDto?)

interface PaymentMethodMapper {
    fun map(dto: PaymentMethodDto): PaymentMethod
}

class PaymentExtrasMapper(
    val paymentMethodMapper: PaymentMethodMapper,
    val discountMapper: DiscountDtoMapper,
    val errorReporter: ErrorReporter,
)

enum class PspConsentStatus { NOT_REQUIRED, NOT_REQUESTED, GRANTED, DENIED, NONE }

data class PaymentExtras(
    val paymentMethods: List<PaymentMethod>,
    val defaultPaymentMethod: PaymentMethod?,
    val discount: Discount?,
    val pspConsentStatus: PspConsentStatus,
)

class OperationIdCache {
    var paymentOperationId: String? = null
}

class PaymentOperationIdRepository(val cache: OperationIdCache)

class PaymentMethodsRepository {
    var paymentMethods: List<PaymentMethod> = emptyList()
}

class LastUsedPaymentMethodRepository(val lastUsedPaymentMethodFlow: Emitter<PaymentMethod?>) {
    var lastUsedPaymentMethod: PaymentMethod? = null
}

class PaymentExtrasDataSource(val paymentExtras: Emitter<PaymentExtras?>)

class PaymentExtrasRepository(val dataSource: PaymentExtrasDataSource)

class TargetProduct(val type: ProductType)

sealed class PaymentTarget {
    object Unsupported : PaymentTarget()

    object Application : PaymentTarget()

    class Product(val product: TargetProduct) : PaymentTarget()
}

sealed class PaySheetEvent {
    object Dismiss : PaySheetEvent()
}

interface PurchaseTypeHandler {
    fun handle(purchaseType: PurchaseType)
}

interface ExternalNavigator {
    fun openUrl(url: String)
    fun setPendingPurchase(purchaseId: PurchaseId)
}

class EripNavigation(val navigator: ExternalNavigator)

class EripPaymentFlow(
    val purchaseState: MutableStateFlow<PaymentTarget>,
    val errorReporter: ErrorReporter,
    val applicationPurchaseHandler: PurchaseTypeHandler,
    val productPurchaseHandler: PurchaseTypeHandler,
    val events: EventSender<PaySheetEvent>,
    val eripAnalytics: EventAnalytics,
    val eripNavigation: EripNavigation,
    private val errorHandler: ErrorHandler,
) {
    fun onError(error: Throwable) {
        errorHandler.onError(error)
    }
}
