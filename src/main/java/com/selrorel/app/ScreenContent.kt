/*
 * Draws the top-level navigation: a Scaffold whose bottom bar switches a saved screen name, and
 * whose content shows the matching screen with the Scaffold's padding applied. The name string is
 * both the tab label and the key the when checks, so renaming one means renaming the other.
 */
package com.selrorel.app

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import ui.broadcast.BroadcastScreen
import ui.send.SendScreen
import ui.settings.SettingsScreen
import ui.subscription.SubscriptionScreen

/**
 * The app's four screens behind a bottom bar. Each screen's view model comes from the activity's
 * default factory, which Hilt_MainActivity makes Hilt's; a filetransfer:// link goes to Send.
 */
@Composable
fun ScreenContent(initialUri: String?) {
    // rememberSaveable keeps the chosen tab through configuration changes and saved-state restore.
    // A fresh start always opens Send, whether or not initialUri is set.
    var screen by rememberSaveable { mutableStateOf("Send") }
    Scaffold(
        bottomBar = {
            NavigationBar {
                // List order fixes tab order from left to right. Icons carry no content
                // description; the Text label names each tab.
                listOf("Send" to Icons.Filled.Send, "Broadcast" to Icons.Filled.Share,
                    "Settings" to Icons.Filled.Settings, "Subscription" to Icons.Filled.Star).forEach { (name, icon) ->
                    NavigationBarItem(selected = screen == name, onClick = { screen = name },
                        icon = { Icon(icon, contentDescription = null) }, label = { Text(name) })
                }
            }
        }
    ) { padding ->
        val modifier = Modifier.padding(padding)
        // Any name other than the first three falls to Subscription. viewModel() keys by class in
        // the current ViewModelStoreOwner, so returning to a tab reuses its view model.
        when (screen) {
            "Send" -> SendScreen(viewModel(), initialUri, modifier)
            "Broadcast" -> BroadcastScreen(viewModel(), modifier)
            "Settings" -> SettingsScreen(viewModel(), modifier)
            else -> SubscriptionScreen(viewModel(), modifier)
        }
    }
}
