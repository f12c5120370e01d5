/*
 * Gathers what to send and where, and starts the send. The target comes either from a filetransfer
 * link through applyLink or from a discovered peer, and the files come from picked documents.
 * Devices, events, progress and pending requests are the TransferClient's flows passed straight
 * through. send checks the usage tracker before it launches, then consumes one use and hands the
 * target and the files to the client.
 */
package ui.send

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.UsageTracker
import client.TransferClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.FileItem
import model.TransferTarget
import transfer.NsdDiscovery
import usecase.FileInfoUseCase

/**
 * Picked files, the target (a discovered device or a filetransfer:// link) and the send, which
 * uses one free send unless the user is premium and is refused when none is left.
 */
class SendViewModel(
    private val repository: TransferClient,
    private val fileInfoUseCase: FileInfoUseCase,
    private val usagePrefs: UsageTracker,
) : ViewModel() {
    private val filesFlow = MutableStateFlow<List<FileItem>>(emptyList())
    val files: StateFlow<List<FileItem>> = filesFlow
    private val targetFlow = MutableStateFlow<TransferTarget?>(null)
    val target: StateFlow<TransferTarget?> = targetFlow
    private val messageFlow = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = messageFlow
    val devices = repository.devices
    val events = repository.events
    val progress = repository.progress
    val pendingRequests = repository.pendingRequests
    val remaining = usagePrefs.remainingState
    val premium = usagePrefs.premiumState
    private var appliedLink: String? = null

    fun addFiles(uris: List<Uri>) {
        filesFlow.value = filesFlow.value + uris.map { fileInfoUseCase(it) }
    }

    /** Takes the target from a link once; the same link coming back doesn't undo a later pick. */
    fun applyLink(link: String?) {
        if (link == null || link == appliedLink) return
        appliedLink = link
        // A new link's target replaces any earlier target, including a device picked by hand.
        targetFlow.value = TransferTarget.fromLink(link)
    }

    fun answerRequest(transferId: String, accepted: Boolean) = repository.answerRequest(transferId, accepted)

    fun selectDevice(peer: NsdDiscovery.Peer) {
        // A picked device replaces a link's target, and only its host and port are passed on.
        targetFlow.value = TransferTarget(peer.host, peer.port)
    }

    fun send() {
        val target = targetFlow.value ?: return
        val items = filesFlow.value.takeIf { it.isNotEmpty() } ?: return
        // The check runs before launch, so a refusal shows its message at once; the message is
        // cleared on the next accepted send.
        if (!usagePrefs.canUseFeature) {
            messageFlow.value = "No free sends left today"
            return
        }
        messageFlow.value = null
        viewModelScope.launch {
            // The use is consumed before the send starts, so it is spent even if the send then
            // fails.
            usagePrefs.consumeUsage(1)
            repository.send(target, items)
        }
    }
}
