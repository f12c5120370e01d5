/*
 * Maps primary API hosts to fallback hosts taken from build configuration, and rewrites base URLs
 * with that map. The map is built lazily from the catalog and global URL pairs. resolveBaseUrl
 * applies the first matching entry and makes sure the result ends with a slash.
 */
package ru.rustore.sdk.pay.internal

import java.net.URL

internal class FallbackHostMapper(
    private val fallbackHostsBuildConfigProvider: FallbackHostsBuildConfigProvider,
) {
    private val hostMap: Map<String, String> by lazy {
        buildMap {
            mapHosts(
                primaryUrl = fallbackHostsBuildConfigProvider.primaryBaseUrlCatalog,
                fallbackUrl = fallbackHostsBuildConfigProvider.fallbackBaseUrlCatalog
            )
            mapHosts(
                primaryUrl = fallbackHostsBuildConfigProvider.primaryBaseUrlGlobal,
                fallbackUrl = fallbackHostsBuildConfigProvider.fallbackBaseUrlGlobal
            )
        }
    }

    private fun MutableMap<String, String>.mapHosts(primaryUrl: String, fallbackUrl: String) {
        val primaryHost = extractHost(primaryUrl)
        val fallbackHost = extractHost(fallbackUrl)
        // A pair is skipped if either URL has no usable host or both hosts are equal, so the map
        // never contains an identity mapping.
        if (primaryHost != null && fallbackHost != null && primaryHost != fallbackHost) {
            put(primaryHost, fallbackHost)
        }
    }

    private companion object {
        /**
         * Returns null for a malformed URL or an empty host instead of throwing.
         */
        fun extractHost(url: String): String? = runCatching {
            URL(url).host
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    // Swaps a known primary host prefix for its fallback host and ensures a trailing slash
    fun resolveBaseUrl(host: String): String {
        val fallback = hostMap.entries
            .firstNotNullOfOrNull { (primaryHost, fallbackHost) ->
                host.takeIf { primary ->
                    primary.startsWith(primaryHost)
                }?.replace(primaryHost, fallbackHost)
            } ?: host
        // For example "b.host/v1" becomes "b.host/v1/", and an input that already ends in "/" is
        // returned unchanged.
        return if (fallback.endsWith("/")) fallback else "${fallback}/"
    }
}
