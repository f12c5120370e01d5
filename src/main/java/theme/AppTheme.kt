/*
 * Chooses a light or dark Material 3 colour scheme from a mode string and themes the given content
 * with it.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Material 3 theme: "light" and "dark" force the scheme, any other mode ("system") follows the
 * system night mode.
 */
@Composable
fun AppTheme(themeMode: String, content: @Composable () -> Unit) {
    // Matching is case-sensitive, so "Dark" follows the system setting.
    val dark = when (themeMode) {
        "light" -> false
        "dark" -> true
        else -> isSystemInDarkTheme()
    }
    // Uses Material's default palettes.
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}
