// Stand-in for the store SDK's user profile model (the SDK is not served here).
package ru.rustore.sdk.user.profile.model

data class UserProfile(val userId: Long)
