// Stand-in for the app's usage server (an outside HTTP JSON service that can't be had here).
// It really counts: per token and per day, at most 3 uses. POST /api/usage/status {token} and
// POST /api/usage/consume {token, amount} both answer {canSend, remaining, limit}; a bad request
// gets 400. Run: stubserver.UsageServer [port] (default 8787).
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate

class UsageServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(port), 0)
    private val used = HashMap<String, Pair<LocalDate, Int>>()

    /** The bound port (the real one when 0 was asked for). */
    val port: Int get() = server.address.port

    init {
        server.createContext("/api/usage/status") { answer(it, consume = false) }
        server.createContext("/api/usage/consume") { answer(it, consume = true) }
    }

    fun start() = server.start()

    fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange, consume: Boolean) {
        val body = exchange.requestBody.bufferedReader().readText()
        val token = Regex("\"token\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").find(body)
            ?.groupValues?.get(1)?.replace(Regex("\\\\(.)"), "$1")
        val amount = Regex("\"amount\"\\s*:\\s*(\\d+)").find(body)?.groupValues?.get(1)?.toIntOrNull()
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != exchange.httpContext.path ||
            token.isNullOrEmpty() || (consume && amount == null)
        ) {
            send(exchange, 400, "{\"error\":\"bad request\"}")
            return
        }
        val remaining = synchronized(used) {
            val today = LocalDate.now()
            var count = used[token]?.takeIf { it.first == today }?.second ?: 0
            if (consume) {
                count = (count + amount!!).coerceAtMost(LIMIT)
                used[token] = today to count
            }
            LIMIT - count
        }
        send(exchange, 200, "{\"canSend\":${remaining > 0},\"remaining\":$remaining,\"limit\":$LIMIT}")
    }

    private fun send(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val LIMIT = 3

        @JvmStatic
        fun main(args: Array<String>) {
            val server = UsageServer(args.firstOrNull()?.toInt() ?: 8787)
            server.start()
            println("Usage server on port ${server.port}")
        }
    }
}
