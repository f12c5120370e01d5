package app.storage

import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DeviceNameStore(context: Context) {
    private val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)

    private val deviceNameFlow = MutableStateFlow(readDeviceName())
    val deviceNameState: StateFlow<String> = deviceNameFlow

    fun readDeviceName(): String {
        // A stored name wins; otherwise the device model is used with <, >, quotes and & removed,
        // cut to 32 characters.
        return prefs.getString("device_name", null)
            ?: Build.MODEL.replace(Regex("[<>\"'&]"), "").take(32)
    }

    /**
     * Stores the name under the same rule as the model name; a name left empty is removed, so the
     * model name is used again.
     */
    fun setDeviceName(name: String) {
        val clean = name.replace(Regex("[<>\"'&]"), "").take(32)
        if (clean.isEmpty()) prefs.edit().remove("device_name").apply()
        else prefs.edit().putString("device_name", clean).apply()
        deviceNameFlow.value = readDeviceName()
    }
}
