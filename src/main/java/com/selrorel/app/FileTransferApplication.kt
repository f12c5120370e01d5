/*
 * The application entry point: Hilt fills its fields in super.onCreate, then it starts usage setup
 * on a background scope.
 */
package com.selrorel.app

import app.storage.UsageTracker
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@HiltAndroidApp
class FileTransferApplication : Hilt_FileTransferApplication() {

    @Inject
    lateinit var usageTracker: UsageTracker

    /**
     * SupervisorJob keeps a failing child from cancelling the scope's other work.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        // The free count is refreshed off the main thread; a failure is logged there.
        appScope.launch { UsagePrefsInitializer(this@FileTransferApplication).initialize() }
    }
}
