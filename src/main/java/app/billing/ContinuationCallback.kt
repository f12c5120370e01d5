package app.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import ru.rustore.sdk.core.tasks.OnFailureListener
import ru.rustore.sdk.core.tasks.OnSuccessListener
import ru.rustore.sdk.reactive.core.Disposable
import ru.rustore.sdk.reactive.single.SingleObserver
import ru.rustore.sdk.user.profile.model.UserProfile

/**
 * Resumes [continuation] from SDK callbacks.
 * kind 0: a purchase list, resumed with whether it is non-empty;
 * any other kind: a user profile, resumed with its user id.
 */
class ContinuationCallback(
    private val continuation: Continuation<*>,
    private val kind: Int
) : OnSuccessListener<Any>, OnFailureListener, SingleObserver<Any> {

    /**
     * Kind 0 must receive a List and any other kind a UserProfile; any other result type throws
     * ClassCastException.
     */
    override fun onSuccess(result: Any) {
        when(kind) {
            0 -> (continuation as Continuation<Any?>).resume(
                (result as List<*>).isNotEmpty()
            )
            else -> (continuation as Continuation<Any?>).resume(
                (result as UserProfile).userId
            )
        }
    }

    /**
     * Resumes false for every kind.
     */
    override fun onFailure(throwable: Throwable) {
        (continuation as Continuation<Any?>).resume(false)
    }

    /**
     * Reactive errors resume with null instead of false.
     */
    override fun onError(e: Throwable) {
        (continuation as Continuation<Any?>).resume(null)
    }

    /**
     * The Disposable is not kept, so this observer never cancels the subscription.
     */
    override fun onSubscribe(d: Disposable) {}
}
