package model

import java.net.URI

/**
 * Where a send goes: host and port of the receiver or, with a relay id, of the relay.
 */
data class TransferTarget(val host: String?, val port: Int, val relay: String? = null) {
    companion object {
        const val DEFAULT_PORT = 52792

        /**
         * Reads a link of the form filetransfer://HOST[:PORT][?relay=ID]; a link without a host
         * gives a target without one, which the sender reports.
         */
        fun fromLink(link: String): TransferTarget {
            val uri = URI(link.trim())
            val relay = uri.rawQuery?.split('&')
                ?.map { it.substringBefore('=') to it.substringAfter('=', "") }
                ?.firstOrNull { it.first == "relay" }?.second?.takeIf { it.isNotEmpty() }
            return TransferTarget(uri.host, if (uri.port == -1) DEFAULT_PORT else uri.port, relay)
        }
    }
}
