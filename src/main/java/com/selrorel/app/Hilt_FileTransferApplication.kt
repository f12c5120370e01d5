/*
 * Application base that owns the root component. componentManager builds it from the supplier and
 * generatedComponent returns it; hiltInternalInject casts it to the application injector and fills
 * the fields.
 */
package com.selrorel.app

import android.app.Application
import androidx.annotation.CallSuper
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of FileTransferApplication as Hilt's plugin would generate it: it owns the singleton
 * component and injects the application before its onCreate runs.
 */
abstract class Hilt_FileTransferApplication : Application(), GeneratedComponentManagerHolder {
    private var injected = false

    /**
     * The supplier runs when the component is first requested and passes this application as the
     * context module.
     */
    private val componentManager = ApplicationComponentManager(ComponentSupplier {
        DaggerFileTransferApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this@Hilt_FileTransferApplication))
            .build()
    })

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    @CallSuper
    override fun onCreate() {
        hiltInternalInject()
        super.onCreate()
    }

    protected open fun hiltInternalInject() {
        // The flag turns repeat calls into no-ops, so fields are injected once.
        if (!injected) {
            injected = true
            (generatedComponent() as FileTransferApplication_GeneratedInjector)
                .injectFileTransferApplication(this as FileTransferApplication)
        }
    }
}
