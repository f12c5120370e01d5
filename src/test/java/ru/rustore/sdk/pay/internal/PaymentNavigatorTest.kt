/*
 * Shows a purchase result without animations from PaymentNavigator inside a
 * PaymentContainerFragment, first on an empty child back stack and then after a loading screen was
 * pushed.
 */
package ru.rustore.sdk.pay.internal

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.rustore.sdk.pay.model.PurchaseId

@RunWith(RobolectricTestRunner::class)
class PaymentNavigatorTest {
    @Test fun resultWithoutAnimationsIsShownWithAndWithoutScreensOnTheBackStack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // showNow commits at once, so the child fragment manager is ready for the navigator.
        val container = PaymentContainerFragment().apply { showNow(activity.supportFragmentManager, null) }
        val navigator = PaymentNavigator(activity).apply { fragment = container }
        val children = container.childFragmentManager
        for (stacked in listOf(false, true)) {
            if (stacked) navigator.showLoadingScreen(PurchaseId("p1"))
            // Idling the main looper runs the pending fragment transactions.
            shadowOf(Looper.getMainLooper()).idle()
            navigator.showPurchaseResult(PurchaseResult(), withoutAnimations = true)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(children.findFragmentByTag("hj") is PurchaseResultFragment)
            // The result leaves no back stack entry and no l2 fragment, whether or not one was
            // pushed.
            assertTrue(children.backStackEntryCount == 0 && children.findFragmentByTag("l2") == null)
            // Removing the result lets the second pass start from an empty container.
            children.beginTransaction().remove(children.findFragmentByTag("hj")!!).commitNow()
        }
    }
}
