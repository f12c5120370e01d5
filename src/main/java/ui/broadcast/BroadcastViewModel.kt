/*
 * Holds the picked files and whether a broadcast is running, and hands both to TransferState.
 * start passes it the device name, the current file list and a resolver, and stop ends the
 * broadcast. peers is TransferState's status flow passed straight through.
 */
package ui.broadcast

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.storage.DeviceNameStore
import com.selrorel.protocol.TransferProtocol.DeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.FileItem
import transfer.TransferState
import usecase.FileInfoUseCase

/**
 * Picks the files to broadcast, starts and stops the broadcast under this device's name, and
 * shows the peers that joined it.
 */
class BroadcastViewModel(
    private val broadcastManager: TransferState,
    private val fileInfoUseCase: FileInfoUseCase,
    private val deviceNamePrefs: DeviceNameStore,
) : ViewModel() {
    private val filesFlow = MutableStateFlow<List<FileItem>>(emptyList())
    val files: StateFlow<List<FileItem>> = filesFlow
    private val runningFlow = MutableStateFlow(false)
    val running: StateFlow<Boolean> = runningFlow
    val peers: StateFlow<List<DeviceInfo>> = broadcastManager.statusFlow

    fun addFiles(uris: List<Uri>) {
        // Appends, so picking again keeps the earlier files; each pick gets new ids from
        // fileInfoUseCase, so the same document picked twice appears twice.
        filesFlow.value = filesFlow.value + uris.map { fileInfoUseCase(it) }
    }

    fun start(contentResolver: ContentResolver) {
        // The file list is read only here, so the broadcast sends the files picked before start.
        broadcastManager.start(deviceNamePrefs.readDeviceName(), filesFlow.value, contentResolver)
        // running is set only after start returns, so a start that throws leaves it false.
        runningFlow.value = true
    }

    fun stop() {
        broadcastManager.stop()
        runningFlow.value = false
    }
}
