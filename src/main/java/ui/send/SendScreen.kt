/*
 * Shows the send flow and the incoming events in one scrolling column. A link given as initialUri
 * is applied through the view model. Picked files and a tapped nearby device set what to send and
 * where, and Send needs both. Below that, each received event is described, and a transfer request
 * that is still pending gets Accept and Decline buttons, which answer it through the view model.
 */
package ui.send

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import transfer.DeviceConnected
import transfer.TransferCancelled
import transfer.TransferError
import transfer.TransferEvent
import transfer.TransferRequested

@Composable
fun SendScreen(viewModel: SendViewModel, initialUri: String?, modifier: Modifier = Modifier) {
    // Keyed on initialUri, so the effect runs again only when the link changes; applyLink also
    // ignores a link it has already applied, so coming back to the screen doesn't replace a device
    // picked later.
    LaunchedEffect(initialUri) { viewModel.applyLink(initialUri) }
    val files by viewModel.files.collectAsState()
    val target by viewModel.target.collectAsState()
    val devices by viewModel.devices.collectAsState()
    val events by viewModel.events.collectAsState()
    val progress by viewModel.progress.collectAsState()
    val message by viewModel.message.collectAsState()
    val pendingRequests by viewModel.pendingRequests.collectAsState()
    val remaining by viewModel.remaining.collectAsState()
    val premium by viewModel.premium.collectAsState()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { viewModel.addFiles(it) }
    Column(modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(if (premium) "Unlimited sends" else "Free sends left today: $remaining")
        Button(onClick = { picker.launch(arrayOf("*/*")) }) { Text("Pick files") }
        files.forEach { Text("${it.name} (${it.size} bytes)") }
        Text("Devices nearby")
        devices.forEach { peer ->
            Text("${peer.name} ${peer.host}:${peer.port}", Modifier.clickable { viewModel.selectDevice(peer) }.padding(4.dp))
        }
        // A target with no host shows ?:port, a relay appends " via relay" followed by its value,
        // and no target at all shows none.
        Text("Target: " + (target?.let { t -> "${t.host ?: "?"}:${t.port}" + (t.relay?.let { " via relay $it" } ?: "") } ?: "none"))
        Button(onClick = viewModel::send, enabled = target != null && files.isNotEmpty()) { Text("Send") }
        message?.let { Text(it) }
        progress?.let { p ->
            LinearProgressIndicator(progress = { p.progress })
            // The error text, when present, replaces the percentage; a progress of 0.42 shows Sent
            // 42%.
            Text(p.error ?: "Sent ${(p.progress * 100).toInt()}%")
        }
        Text("Received")
        events.forEach { event ->
            Text(describe(event))
            // Only TransferRequested events carry a transfer id, so other events never get
            // buttons.
            val transferId = (event as? TransferRequested)?.request?.transferId
            // The buttons appear only while the id is still pending, so once a request is answered
            // they disappear while the event's text stays.
            if (transferId != null && transferId in pendingRequests) Row {
                Button(onClick = { viewModel.answerRequest(transferId, true) }) { Text("Accept") }
                Button(onClick = { viewModel.answerRequest(transferId, false) }) { Text("Decline") }
            }
        }
    }
}

/**
 * The when has no else branch and relies on TransferEvent being sealed, so a new subclass won't
 * compile until it is described here.
 */
private fun describe(event: TransferEvent): String = when (event) {
    is DeviceConnected -> "Device connected: ${event.device?.name ?: "unknown"}"
    is TransferRequested -> "Incoming: " + event.request.filesList.joinToString { "${it.fileName} (${it.size} bytes)" }
    is TransferCancelled -> "Cancelled: ${event.transferId}"
    is TransferError -> "Error: ${event.message}"
}
