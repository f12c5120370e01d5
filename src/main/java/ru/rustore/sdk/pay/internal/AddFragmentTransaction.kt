/*
 * Callback that adds the given payment fragment to the payment container inside a fragment
 * transaction.
 */
package ru.rustore.sdk.pay.internal

import androidx.fragment.app.FragmentTransaction
import ru.rustore.sdk.pay.R

internal class AddFragmentTransaction(
    private val navigator: PaymentNavigator,
    private val fragment: PaymentFragment
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // Animations are set first so they apply to the add that follows.
        navigator.applyFadeAnimations(transaction)
        transaction.add(R.id.sdk_pay_pay_container, fragment, "ul")
    }
}
