/*
 * Exposes the premium state and the remaining free uses from the usage tracker, and runs
 * purchases. The tracker's fetchRuStoreUserId is called when the view model is created and again
 * after every purchase attempt, whether or not the payment went through.
 */
package ui.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionChecker
import app.storage.UsageTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Subscription state and free uses left; a purchase goes through the store and is followed by a
 * new look at the store account and the count.
 */
class SubscriptionViewModel(
    private val billingManager: SubscriptionChecker,
    private val usagePrefs: UsageTracker,
) : ViewModel() {
    val premium: StateFlow<Boolean> = usagePrefs.premiumState
    val remaining: StateFlow<Int> = usagePrefs.remainingState
    private val messageFlow = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = messageFlow

    init {
        viewModelScope.launch { usagePrefs.fetchRuStoreUserId() }
    }

    fun purchase(productId: String) {
        viewModelScope.launch {
            val paid = billingManager.purchaseSubscription(productId)
            // paid decides only which message is shown; the tracker is asked again below in both
            // cases.
            messageFlow.value = if (paid) "Subscription active" else "The payment was not completed"
            usagePrefs.fetchRuStoreUserId()
        }
    }
}
