/*
 * Dismisses the presenter's container fragment, allowing state loss; does nothing when none is
 * set.
 */
package ru.rustore.sdk.pay.internal

internal class DialogDismisser(
    private val presenter: PaymentDialogPresenter,
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        presenter.router.navigator.fragment?.dismissAllowingStateLoss()
    }
}
