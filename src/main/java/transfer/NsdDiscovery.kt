/*
 * Keeps this device visible on the local network through Android NSD and tracks other devices that
 * advertise the same service type. start registers this service and begins discovery on the same
 * type. Every found service whose name differs from ours is resolved, and a resolved peer replaces
 * any earlier entry with the same name in peers. stop unregisters, stops discovery and empties the
 * list, so it has to follow a start.
 */
package transfer

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.TransferTarget

/**
 * Registers this device as a transfer service on the local network and lists the peers found
 * and resolved under the same service type.
 */
class NsdDiscovery(context: Context) {
    /** A resolved peer: its service name and where its receive server listens. */
    data class Peer(val name: String, val host: String, val port: Int)

    private val nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
    private val registrationListener = NsdRegistrationListener()
    private val peersFlow = MutableStateFlow<List<Peer>>(emptyList())
    val peers: StateFlow<List<Peer>> = peersFlow
    /**
     * Set by start before discovery begins, so our own registration is skipped when discovery
     * reports it back.
     */
    private var ownName: String? = null

    private val discoveryListener = object : NsdManager.DiscoveryListener {
        override fun onServiceFound(serviceInfo: NsdServiceInfo) {
            if (serviceInfo.serviceName != ownName) nsdManager.resolveService(serviceInfo, ResolveListener())
        }

        override fun onServiceLost(serviceInfo: NsdServiceInfo) {
            // Lost services are dropped by name; a service that was never resolved leaves the list
            // unchanged.
            peersFlow.update { list -> list.filterNot { it.name == serviceInfo.serviceName } }
        }

        override fun onDiscoveryStarted(serviceType: String) {}
        override fun onDiscoveryStopped(serviceType: String) {}
        override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}
        override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
    }

    private inner class ResolveListener : NsdManager.ResolveListener {
        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
            // A service without a resolved host is not added.
            val host = serviceInfo.host?.hostAddress ?: return
            val peer = Peer(serviceInfo.serviceName, host, serviceInfo.port)
            // Removing the same name first keeps one entry per name, so a peer that is resolved
            // again with a new port replaces the old entry.
            peersFlow.update { list -> list.filterNot { it.name == peer.name } + peer }
        }

        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
    }

    fun start(deviceName: String, port: Int = TransferTarget.DEFAULT_PORT) {
        ownName = deviceName
        val info = NsdServiceInfo().apply {
            serviceName = deviceName
            serviceType = SERVICE_TYPE
            setPort(port)
        }
        nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, registrationListener)
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener)
    }

    fun stop() {
        nsdManager.unregisterService(registrationListener)
        nsdManager.stopServiceDiscovery(discoveryListener)
        // After this, peers stays empty until a later start finds services again.
        peersFlow.value = emptyList()
    }

    companion object {
        const val SERVICE_TYPE = "_filetransfer._tcp."
    }
}
