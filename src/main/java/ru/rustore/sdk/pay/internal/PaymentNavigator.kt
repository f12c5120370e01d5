/*
 * Drives the payment UI by committing fragment transactions on the child fragment manager of the
 * container held in fragment. Each show method builds a screen fragment with an arguments bundle
 * and hands it to commitTransaction. That method commits with state loss allowed and adds a back
 * stack entry named after the fragment's class. The loading and payment pages are added over the
 * current screen, while the other screens replace it. Two methods can first pop the whole back
 * stack and show their screen once it is empty. The fragment field must be set before any show
 * call, or nothing is committed.
 */
package ru.rustore.sdk.pay.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import java.lang.ref.WeakReference
import ru.rustore.sdk.pay.R
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.Url

internal class PaymentNavigator(private val context: Context) {

    /**
     * This container's child manager hosts every screen; while it is null, every show method and
     * commitTransaction does nothing.
     */
    var fragment: PaymentContainerFragment? = null

    private fun getChildManager() = fragment?.childFragmentManager

    /**
     * Commits asynchronously with allowStateLoss, so a commit made after the host's state is saved
     * does not throw. The block runs first, then the back stack entry is named by the fragment's
     * simple class name, for example LoadingFragment.
     */
    private fun commitTransaction(fragment: Fragment, block: FragmentTransaction.() -> Unit) {
        getChildManager()?.commit(allowStateLoss = true) {
            block()
            addToBackStack(fragment.javaClass.simpleName)
        }
    }

    /**
     * Only the entering fragment fades in; the exit, pop-enter and pop-exit slots all use the
     * fade-out animation.
     */
    fun applyFadeAnimations(transaction: FragmentTransaction) {
        transaction.setCustomAnimations(
            R.anim.sdk_pay_anim_fade_in,
            R.anim.sdk_pay_anim_fade_out,
            R.anim.sdk_pay_anim_fade_out,
            R.anim.sdk_pay_anim_fade_out
        )
    }

    /**
     * Adds rather than replaces, so the screen underneath stays in the container and shows again
     * when this entry is popped.
     */
    fun showLoadingScreen(purchaseId: PurchaseId) {
        val fragment = LoadingFragment().apply {
            arguments = bundleOf("purchaseId" to purchaseId)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            add(R.id.sdk_pay_pay_container, fragment, "l2")
        }
    }

    /**
     * Only the URL's string value goes into the bundle; the page is added on top, like the loading
     * screen.
     */
    fun showPaymentPage(redirectUrl: Url) {
        val fragment = PaymentPageFragment().apply {
            arguments = bundleOf("paymentUrl" to redirectUrl.value)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            add(R.id.sdk_pay_pay_container, fragment, "fk")
        }
    }

    /**
     * Same flow as showPaymentPage, but with the web page fragment and its own tag.
     */
    fun showPaymentWebPage(redirectUrl: Url) {
        val fragment = PaymentWebFragment().apply {
            arguments = bundleOf("paymentUrl" to redirectUrl.value)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            add(R.id.sdk_pay_pay_container, fragment, "nk")
        }
    }

    /**
     * Replace removes the fragments currently in the container; popping this entry restores them.
     */
    fun showPurchaseStatus(purchaseId: PurchaseId) {
        val fragment = PurchaseStatusFragment().apply {
            arguments = bundleOf("purchaseId" to purchaseId)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            replace(R.id.sdk_pay_pay_container, fragment, "xk")
        }
    }

    /**
     * Stores the Url object itself, whereas the payment pages store its string value.
     */
    fun showAuthPage(authUrl: Url) {
        val fragment = AuthPageFragment().apply {
            arguments = bundleOf("authUrl" to authUrl)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            replace(R.id.sdk_pay_pay_container, fragment, "cu")
        }
    }

    fun showPurchaseDetails(purchaseId: PurchaseId) {
        val fragment = PurchaseDetailsFragment().apply {
            arguments = bundleOf("purchaseId" to purchaseId)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            replace(R.id.sdk_pay_pay_container, fragment, "wj")
        }
    }

    /**
     * Clears everything first so the purchase screen becomes the only entry. With an empty back
     * stack it commits at once, and with no child manager it does nothing.
     */
    fun showPurchaseOnBackStack(purchaseId: PurchaseId) {
        val childManager = getChildManager()
        if (childManager != null) {
            val hasBackStackEntries = childManager.backStackEntryCount != 0
            if (hasBackStackEntries) {
                // A weak reference keeps the pending listener from holding the navigator alive.
                val coreNavigatorWeakRef = WeakReference(this)
                // The purchase screen is shown once the whole back stack has been popped
                childManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
                    override fun onBackStackChanged() {
                        // The listener is removed first, so it runs only for the first back stack
                        // change after registration.
                        childManager.removeOnBackStackChangedListener(this)
                        coreNavigatorWeakRef.get()?.apply {
                            val purchaseFragment = PurchaseFragment().apply {
                                arguments = bundleOf("purchaseId" to purchaseId)
                            }
                            commitTransaction(purchaseFragment, PurchaseTransaction(this, purchaseFragment))
                        }
                    }
                })
                // This call is asynchronous; with a null name and the inclusive flag it pops every
                // entry, and that pop then fires the listener above.
                childManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                val purchaseFragment = PurchaseFragment().apply {
                    arguments = bundleOf("purchaseId" to purchaseId)
                }
                commitTransaction(purchaseFragment, PurchaseTransaction(this, purchaseFragment))
            }
        }
    }

    /**
     * Puts the raw string under bindingIdKey, while showBindingPurchase wraps the id in BindingId
     * under bindingId.
     */
    fun showBindingScreen(bindingId: String) {
        val fragment = BindingFragment().apply {
            arguments = bundleOf("bindingIdKey" to bindingId)
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            replace(R.id.sdk_pay_pay_container, fragment, "qk")
        }
    }

    fun showBindingPurchase(bindingId: String, purchaseId: PurchaseId) {
        val fragment = BindingPurchaseFragment().apply {
            arguments = bundleOf(
                "bindingId" to BindingId(bindingId),
                "purchaseId" to purchaseId
            )
        }
        commitTransaction(fragment) {
            applyFadeAnimations(this)
            replace(R.id.sdk_pay_pay_container, fragment, "gl")
        }
    }

    /**
     * With no child manager nothing happens. When withoutAnimations is false, the result fragment
     * is committed on top of the current back stack without clearing it.
     */
    fun showPurchaseResult(purchaseResult: PurchaseResult, withoutAnimations: Boolean) {
        val childManager = getChildManager()
        if (childManager != null) {
            if (withoutAnimations) {
                val weakRef = WeakReference(this)
                val listener = PurchaseResultBackStackListener(childManager, weakRef, purchaseResult)
                // The result screen is shown once the whole back stack has been popped
                childManager.addOnBackStackChangedListener(listener)
                // Popping an empty back stack fires no change event, so the listener is then called
                // directly.
                if (childManager.backStackEntryCount != 0) {
                    childManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                } else {
                    listener.onBackStackChanged()
                }
            } else {
                val fragment = PurchaseResultFragment().apply {
                    arguments = bundleOf("purchaseResult" to purchaseResult)
                }
                commitTransaction(fragment, PurchaseResultTransaction(this, fragment))
            }
        }
    }

    /**
     * runCatching discards any failure from startActivity, such as no app handling the URI.
     * FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
     */
    fun openUrl(url: String) {
        runCatching {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                ).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }
}
