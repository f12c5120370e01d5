/*
 * Adds the given payment content fragment to the payment container under a fixed tag, with a
 * fade-in-move-up enter animation and fade-out for exit and both pop directions.
 */
package ru.rustore.sdk.pay.internal

import androidx.fragment.app.FragmentTransaction
import ru.rustore.sdk.pay.R

class FragmentTransactionConfigurer(
    val fragment: PaymentContentFragment
) : Function1<FragmentTransaction, Unit> {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.run {
            // Custom animations apply only to operations added after this call, so this must come
            // before add.
            setCustomAnimations(
                R.anim.sdk_pay_anim_fade_in_move_up,
                R.anim.sdk_pay_anim_fade_out,
                R.anim.sdk_pay_anim_fade_out,
                R.anim.sdk_pay_anim_fade_out
            )
            add(
                R.id.sdk_pay_pay_container,
                fragment,
                "ir"
            )
        }
    }
}
