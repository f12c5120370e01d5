/*
 * Forwards each PaymentError it receives to the view model's errors emitter.
 */
package ru.rustore.sdk.pay.internal

class ErrorEmitter(val viewModel: PaymentViewModel) : Function1<PaymentError, Unit> {
    override fun invoke(error: PaymentError) {
        viewModel.errors.emit(error)
    }
}
