/*
 * Draws the broadcast controls from the view model's files, running and peers flows. The picker
 * adds documents, and the start button passes the current content resolver to the view model.
 * While a broadcast runs, picking is disabled, and a stop button with the list of joined peers
 * takes the place of start.
 */
package ui.broadcast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun BroadcastScreen(viewModel: BroadcastViewModel, modifier: Modifier = Modifier) {
    val files by viewModel.files.collectAsState()
    val running by viewModel.running.collectAsState()
    val peers by viewModel.peers.collectAsState()
    val resolver = LocalContext.current.contentResolver
    // The picked list is empty when the user cancels, and addFiles then adds nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { viewModel.addFiles(it) }
    Column(modifier.padding(16.dp)) {
        Button(onClick = { picker.launch(arrayOf("*/*")) }, enabled = !running) { Text("Pick files") }
        files.forEach { Text("${it.name} (${it.size} bytes)") }
        if (running) {
            Button(onClick = viewModel::stop) { Text("Stop broadcast") }
            // peers comes from the broadcast's status flow, which sessions set to the list of
            // peers that joined and haven't left.
            Text("Joined: ${peers.size}")
            peers.forEach { Text(it.name) }
        } else {
            Button(onClick = { viewModel.start(resolver) }, enabled = files.isNotEmpty()) { Text("Start broadcast") }
        }
    }
}
