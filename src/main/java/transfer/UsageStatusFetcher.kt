/*
 * Posts the token to the usage-status endpoint and wraps the parsed status in a Result; request
 * errors and missing or mistyped fields become failures rather than exceptions.
 */
package transfer

import org.json.JSONObject

class UsageStatusFetcher(
    private val api: ApiClient,
    private val token: String
) {
    suspend fun fetch(): Result<UsageStatus> = try {
        val payload = JSONObject().apply { put("token", token) }
        val json = api.postJson("/api/usage/status", payload)
        val canSend = json.getBoolean("canSend")
        val remaining = json.getInt("remaining")
        val limit = json.getInt("limit")
        Result.success(UsageStatus(remaining, limit, canSend))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
