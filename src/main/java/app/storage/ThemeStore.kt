/*
 * Keeps the theme mode in private preferences and mirrors it in a StateFlow, seeded from the
 * stored value or "system" when none is stored; setThemeMode writes preferences first, then
 * updates the flow.
 */
package app.storage

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ThemeStore(context: Context) {
    private val prefs = context.getSharedPreferences("theme", Context.MODE_PRIVATE)

    private val themeModeFlow = MutableStateFlow(
        prefs.getString("theme_mode", "system") ?: "system"
    )
    val themeModeState: StateFlow<String> = themeModeFlow

    /** Stores "system", "light" or "dark"; collectors of themeModeState follow at once. */
    fun setThemeMode(mode: String) {
        prefs.edit().putString("theme_mode", mode).apply()
        themeModeFlow.value = mode
    }
}
