/*
 * Lets the user pick the theme mode and edit the device name. Each radio row writes its mode
 * straight through the view model. The name is edited in local state and is saved only when Save
 * name is pressed.
 */
package ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Composable
fun SettingsScreen(viewModel: SettingsViewModel, modifier: Modifier = Modifier) {
    val themeMode by viewModel.themeMode.collectAsState()
    val deviceName by viewModel.deviceName.collectAsState()
    // remember is keyed on the stored name, so when that name changes, for example after a save,
    // the field resets to it and any unsaved typing is lost.
    var nameInput by remember(deviceName) { mutableStateOf(deviceName) }
    Column(modifier.padding(16.dp)) {
        Text("Theme")
        listOf("system", "light", "dark").forEach { mode ->
            Row(Modifier.selectable(selected = themeMode == mode, onClick = { viewModel.setThemeMode(mode) }).padding(4.dp)) {
                RadioButton(selected = themeMode == mode, onClick = null)
                Text(mode, Modifier.padding(start = 8.dp))
            }
        }
        // The test tag lets UI tests find the name field.
        OutlinedTextField(nameInput, { nameInput = it }, Modifier.testTag("deviceName"), label = { Text("Device name") })
        Button(onClick = { viewModel.setDeviceName(nameInput) }) { Text("Save name") }
    }
}
