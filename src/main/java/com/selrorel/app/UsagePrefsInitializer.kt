/*
 * Refreshes the application's remaining usage through its UsageTracker, logging and swallowing any
 * exception.
 */
package com.selrorel.app

import android.util.Log

class UsagePrefsInitializer(
    private val application: FileTransferApplication
) {
    suspend fun initialize() {
        try {
            application.usageTracker.refreshRemaining()
        } catch (e: Exception) {
            Log.e("FileTransferApp", "Failed to initialize usage prefs", e)
        }
    }
}
