// Stand-in for the store SDK's user-profile lookup (the SDK is not served here; sign-in is not
// rebuilt). There is no store account on this machine, so every lookup answers with an error.
package ru.rustore.sdk.user.profile

import android.content.Context
import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.user.profile.model.UserProfile

class UserProfileProvider(private val context: Context) {
    fun getUserProfile(appId: String): Single<UserProfile> =
        Single.error(IllegalStateException("No store account is signed in for $appId"))
}
