/*
 * Holds a send destination and parses links into one, defaulting the port and treating an empty
 * host or relay as absent.
 */
package model

import android.net.Uri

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
            val uri = Uri.parse(link.trim())
            val relay = uri.getQueryParameter("relay")?.takeIf { it.isNotEmpty() }
            // Uri.port is -1 when the link has no port, which maps to DEFAULT_PORT; an explicit
            // port is kept.
            return TransferTarget(uri.host?.takeIf { it.isNotEmpty() }, if (uri.port == -1) DEFAULT_PORT else uri.port, relay)
        }
    }
}
