/*
 * Passes the stores' theme mode and device name flows to the UI and sends changes to the stores;
 * the UI sees a change only when the store's flow emits it.
 */
package ui.settings

import androidx.lifecycle.ViewModel
import app.storage.DeviceNameStore
import app.storage.ThemeStore
import kotlinx.coroutines.flow.StateFlow

/**
 * Theme mode and device name, written through their stores so the UI and peers follow them.
 */
class SettingsViewModel(
    private val themePrefs: ThemeStore,
    private val deviceNamePrefs: DeviceNameStore,
) : ViewModel() {
    val themeMode: StateFlow<String> = themePrefs.themeModeState
    val deviceName: StateFlow<String> = deviceNamePrefs.deviceNameState

    fun setThemeMode(mode: String) = themePrefs.setThemeMode(mode)

    fun setDeviceName(name: String) = deviceNamePrefs.setDeviceName(name)
}
