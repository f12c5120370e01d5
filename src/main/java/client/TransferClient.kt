/*
 * Joins discovery, the receive server and the sender: peers, send progress and pending requests
 * pass straight through from the services, while server events are collected into an ever-growing
 * list. Construction must wire that collection before starting the server, and stop halts
 * discovery, then the server.
 */
package client

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.FileItem
import model.TransferProgress
import model.TransferTarget
import transfer.NsdDiscovery
import transfer.TransferEvent
import transfer.TransferHelper
import transfer.TransferServer

/**
 * The repository behind the Send screen: discovery, the receive server and the sender. Made once
 * with the singleton component, it starts the server and registers this device right away.
 */
class TransferClient(
    private val discovery: NsdDiscovery,
    private val server: TransferServer,
    private val client: TransferHelper,
) {
    /**
     * Only the init collector writes here; outside code reads it through events.
     */
    private val eventsFlow = MutableStateFlow<List<TransferEvent>>(emptyList())
    /** What the receive server reported since the start, oldest first. */
    val events: StateFlow<List<TransferEvent>> = eventsFlow
    val devices: StateFlow<List<NsdDiscovery.Peer>> = discovery.peers
    val progress: StateFlow<TransferProgress?> = client.progress
    /** Transfer ids of the received requests that wait for the user's answer. */
    val pendingRequests: StateFlow<Map<String, *>> = server.pendingRequests

    init {
        // UNDISPATCHED runs the collector on the constructor's thread until it first suspends, so
        // collecting begins before server.start. Each event makes a new list through update.
        server.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            server.events.collect { event -> eventsFlow.update { it + event } }
        }
        server.start()
        discovery.start(client.deviceInfo().name)
    }

    fun send(target: TransferTarget, items: List<FileItem>): Job = client.send(target, items)

    fun answerRequest(transferId: String, accepted: Boolean) = server.answerRequest(transferId, accepted)

    fun stop() {
        discovery.stop()
        server.stop()
    }
}
