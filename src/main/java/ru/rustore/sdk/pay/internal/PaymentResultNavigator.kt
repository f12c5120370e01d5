/*
 * Shows the purchase result screen on the first back stack change after registration. The listener
 * first unregisters itself. If the weakly held navigator still exists, it then replaces the pay
 * container's content with a result fragment that carries the result.
 */
package ru.rustore.sdk.pay.internal

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import ru.rustore.sdk.pay.R
import java.lang.ref.WeakReference

internal class PaymentResultNavigator(
    private val fragmentManager: FragmentManager,
    private val targetRef: WeakReference<PaymentNavigator>,
    private val result: PurchaseResult,
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        // Removing the listener before doing any work means later back stack changes never show
        // the result screen again.
        fragmentManager.removeOnBackStackChangedListener(this)

        targetRef.get()?.let {
            fragmentManager.commit(allowStateLoss = true) {
                val resultFragment = PurchaseResultFragment()
                resultFragment.arguments = bundleOf("purchaseResult" to result)
                replace(R.id.sdk_pay_pay_container, resultFragment, "hj")
            }
        }

    }
}
