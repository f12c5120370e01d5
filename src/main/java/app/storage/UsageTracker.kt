/*
 * Keeps a daily remaining count and a premium flag as StateFlows, with the server keyed by
 * userToken. fetchRuStoreUserId is meant to run first: it refreshes the premium flag, may replace
 * the random token with the store user id, and then calls refreshRemaining. consumeUsage and
 * refreshRemaining both ask the server first. If the server call fails, both fall back to a
 * per-day local count in the same preferences file and read it by the same rule.
 */
package app.storage

import android.content.Context
import app.billing.ContinuationCallback
import app.billing.SubscriptionChecker
import com.selrorel.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.rustore.sdk.user.profile.UserProfileProvider
import transfer.ApiClient
import java.util.Calendar
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Трекер использования возможности (лимит 3 в сутки).
 * Хранит оставшиеся попытки, проверяет подписку и остаток на сервере, при ошибке сервера — локально.
 */
class UsageTracker(
    private val context: Context,
    private val usageApi: ApiClient,
    private val billingManager: SubscriptionChecker,
) {

    private val prefs = context.getSharedPreferences("usage", Context.MODE_PRIVATE)

    private val remainingFlow = MutableStateFlow(3)
    val remainingState: StateFlow<Int> = remainingFlow

    private val premiumFlow = MutableStateFlow(false)
    val premiumState: StateFlow<Boolean> = premiumFlow

    /**
     * Generated and persisted on first read when no token is stored, so the same id survives
     * restarts until fetchRuStoreUserId overwrites it.
     */
    var userToken: String =
        prefs.getString("user_token", null)
            ?: UUID.randomUUID().toString().also { token ->
                prefs.edit().putString("user_token", token).apply()
            }

    val canUseFeature: Boolean
        get() = premiumFlow.value || remainingFlow.value > 0



    suspend fun fetchRuStoreUserId() {
        premiumFlow.value = runCatching { billingManager.hasActiveSubscription() }
            .getOrDefault(false)

        // Suspends until the callback resumes; any exception while starting the request resumes
        // with null, so the method still goes on to refreshRemaining.
        val ruStoreId = suspendCoroutine<Long?> { cont ->
            try {
                val appId = context.getString(R.string.rustore_app_id)
                UserProfileProvider(context)
                    .getUserProfile(appId)
                    .subscribe(ContinuationCallback(cont, 2))
            } catch (e: Exception) {
                cont.resume(null)
            }
        }
        ruStoreId?.let {
            prefs.edit().putString("rustore_user_id", it.toString()).apply()
            userToken = it.toString()
            prefs.edit().putString("user_token", userToken).apply()
        }
        refreshRemaining()
    }

    /**
     * Premium users are never charged. When the server call succeeds, its remaining value wins, or
     * the current value stays if the body is null.
     */
    suspend fun consumeUsage(amount: Int) {
        if (premiumFlow.value) return

        val result = usageApi.fetchJsonPage(userToken, amount)

        if (result.isSuccess) {
            remainingFlow.value = result.getOrNull()?.remaining ?: remainingFlow.value
        } else {
            // Offline path: the count resets whenever the stored day of year differs from today.
            // Example: with local_count 2 today and amount 2 the sum is 4, capped to 3, so
            // remaining becomes 0.
            val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
            val recorded = prefs.getInt("local_date", -1)
            val currentCount = if (today == recorded)
                prefs.getInt("local_count", 0)
            else 0
            val newCount = (currentCount + amount).coerceAtMost(3)
            prefs.edit()
                .putInt("local_date", today)
                .putInt("local_count", newCount)
                .apply()
            val calendarToday = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
            val stored = prefs.getInt("local_date", -1)
            remainingFlow.value = if (calendarToday == stored) {
                (3 - prefs.getInt("local_count", 0)).coerceAtLeast(0)
            } else {
                3
            }
        }
    }

    /**
     * Premium always shows the full 3, and a successful reply with no body also means 3. A failed
     * reply uses today's local count, or 3 on another day.
     */
    suspend fun refreshRemaining() {
        premiumFlow.value = runCatching { billingManager.hasActiveSubscription() }
            .getOrDefault(false)

        if (premiumFlow.value) {
            remainingFlow.value = 3
            return
        }
        val result = usageApi.fetchJson(userToken)
        if (result.isSuccess) {
            remainingFlow.value = result.getOrNull()?.remaining ?: 3
        } else {
            val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
            val recorded = prefs.getInt("local_date", -1)
            remainingFlow.value = if (today == recorded) {
                (3 - prefs.getInt("local_count", 0)).coerceAtLeast(0)
            } else 3
        }
    }
}
