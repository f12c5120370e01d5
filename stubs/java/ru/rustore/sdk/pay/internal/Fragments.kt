// Stand-in for the store billing SDK's internal screens (fragments) and the transaction that shows
// the purchase result (the SDK is not served by any registry here).
package ru.rustore.sdk.pay.internal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import java.io.Serializable
import ru.rustore.sdk.pay.R

/** The dialog whose child fragment manager shows every payment screen in its container. */
class PaymentContainerFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.sdk_pay_pay_container }
}

class LoadingFragment : Fragment()

class PaymentPageFragment : Fragment()

class PaymentWebFragment : Fragment()

class PurchaseStatusFragment : Fragment()

class AuthPageFragment : Fragment()

class PurchaseDetailsFragment : Fragment()

class PurchaseFragment : Fragment()

class BindingFragment : Fragment()

class BindingPurchaseFragment : Fragment()

class PurchaseResultFragment : Fragment()

class PaymentContentFragment : Fragment()

data class BindingId(val value: String) : Serializable

/** Replaces the current screen with the purchase result, with the fade animations. */
internal class PurchaseResultTransaction(
    private val navigator: PaymentNavigator,
    private val fragment: PurchaseResultFragment,
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        navigator.applyFadeAnimations(transaction)
        transaction.replace(R.id.sdk_pay_pay_container, fragment, "hj")
    }
}
