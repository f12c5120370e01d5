/*
 * Talks to the usage server over HTTP with JSON bodies. postJson opens a new connection for each
 * call on the IO dispatcher, writes the payload and parses the reply as one JSON object.
 * fetchJsonPage builds a consume request on top of postJson and turns any thrown exception into a
 * failed Result. fetchJson hands the work to UsageStatusFetcher together with this client.
 */
package transfer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTP JSON client of the usage server. Its address is the system property `usage.server.url`
 * (default http://localhost:8787).
 */
class ApiClient() {

    /** POSTs [payload] to [path]; throws on a non-2xx answer or a body that is not a JSON object. */
    suspend fun postJson(path: String, payload: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        // The property is read on every call, so a changed address takes effect on the next
        // request without a new client.
        val baseUrl = System.getProperty("usage.server.url", "http://localhost:8787")
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(payload.toString().toByteArray()) }
            val code = connection.responseCode
            // Any code outside 200..299, such as 404, throws here before the body is read, so
            // callers get an IOException that names the code and the path.
            if (code !in 200..299) throw IOException("HTTP $code from $path")
            JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    /** The usage status of [token]. */
    suspend fun fetchJson(token: String): Result<UsageStatus> = UsageStatusFetcher(this, token).fetch()

    /** Records [amount] uses for [token] and returns the new status. */
    suspend fun fetchJsonPage(token: String, amount: Int): Result<UsageStatus> = try {
        val payload = JSONObject().apply {
            put("token", token)
            put("amount", amount)
        }
        val json = postJson("/api/usage/consume", payload)
        // If the remaining, limit or canSend key is missing, getInt or getBoolean throws, and the
        // catch below turns that into a failed Result.
        Result.success(UsageStatus(json.getInt("remaining"), json.getInt("limit"), json.getBoolean("canSend")))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
