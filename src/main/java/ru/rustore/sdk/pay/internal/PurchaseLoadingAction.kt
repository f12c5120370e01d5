/*
 * Starts loading a purchase when invoked. It sets the view model to Loading, builds and executes
 * the purchase request on the io dispatcher with the purchase API's network client, and maps the
 * result. The outcome is then delivered on the main dispatcher to the handlers built from the view
 * model.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.reactive.core.Dispatchers
import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.reactive.single.flatMap
import ru.rustore.sdk.reactive.single.map
import ru.rustore.sdk.reactive.single.observeOn
import ru.rustore.sdk.reactive.single.subscribe
import ru.rustore.sdk.reactive.single.subscribeOn

class PurchaseLoadingAction(
    val viewModel: PurchaseLoadingViewModel,
    val purchaseId: PurchaseId
) : Function1<Unit, Unit> {

    override fun invoke(p1: Unit) {
        // The state is set synchronously, before the request is built, so Loading is visible while
        // the request is pending. The Unit argument is ignored.
        viewModel.state.value = PurchaseLoadingState.Loading
        // The subscription is added to the view model's disposables so it is held with the view
        // model's other work.
        viewModel.disposables.add(
            Single.from(PurchaseRequestSupplier(purchaseId))
                .subscribeOn(Dispatchers.io)
                .flatMap(
                    PurchaseRequestExecutor(
                        viewModel.purchaseInteractor.purchaseRepository.purchaseDataSource.purchaseApi.networkClient
                    )
                )
                .map(PurchaseResultMapper)
                .observeOn(Dispatchers.main)
                .subscribe(
                    PurchaseLoadingErrorHandler(viewModel, purchaseId),
                    PurchaseLoadedHandler(viewModel)
                )
        )
    }
}
