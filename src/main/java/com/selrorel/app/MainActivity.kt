package com.selrorel.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.rustore.sdk.pay.IntentInteractor
import ru.rustore.sdk.pay.model.SdkTheme
import app.storage.ThemeStore
import theme.AppTheme

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var themePrefs: ThemeStore

    /** The last filetransfer:// link that reached the activity while it runs (singleTop). */
    private val newLink = mutableStateOf<String?>(null)

    /**
     * Created on first use, which is the handleIntent call in onCreate, and bound to this activity
     * instance.
     */
    private val intentInteractor: IntentInteractor by lazy {
        IntentInteractor().apply { init(this@MainActivity) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        handleIntent(intent)

        enableEdgeToEdge()

        val initialUri = intent.data?.toString()?.takeIf { it.startsWith("filetransfer://", ignoreCase = true) }

        setContent {
            val themeMode by themePrefs.themeModeState.collectAsState()

            AppTheme(themeMode = themeMode) {
                ScreenContent(initialUri = newLink.value ?: initialUri)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
        intent.data?.toString()?.takeIf { it.startsWith("filetransfer://", ignoreCase = true) }?.let { newLink.value = it }
    }

    fun handleIntent(intent: Intent) {
        // Reads the system night-mode bits, not ThemeStore, so the in-app theme choice doesn't
        // change the SDK theme.
        val isDark = (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
        val sdkTheme = if (isDark) SdkTheme.DARK else SdkTheme.LIGHT
        try {
            intentInteractor.proceedIntent(intent, sdkTheme)
        } catch (e: Exception) {
            // Swallowed after logging, so a failing intent doesn't stop onCreate from reaching
            // setContent.
            Log.e("MainActivity", "RuStore proceedIntent failed", e)
        }
    }
}
