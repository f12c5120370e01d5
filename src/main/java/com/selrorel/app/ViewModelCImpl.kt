/*
 * Serves as the Hilt component that supplies view models. Construction runs initialize, which sets
 * one ViewModelProviderFactory per view model, each given an index from 0 to 3 and a reference
 * back to this component. getHiltViewModelMap exposes those four providers under class-name keys
 * that are resolved lazily. fileInfoUseCase supplies a fresh use case built on the application
 * context.
 */
package com.selrorel.app

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.LazyClassKeyMap
import dagger.internal.Provider
import java.util.Collections
import usecase.FileInfoUseCase

class ViewModelCImpl private constructor(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    savedStateHandle: SavedStateHandle,
    viewModelLifecycle: ViewModelLifecycle
) : FileTransferApplication_HiltComponents.ViewModelC() {
    /**
     * Typed as ViewModel providers, so unlike the singleton fields no cast is needed when get is
     * called.
     */
    private lateinit var broadcastViewModelProvider: Provider<ViewModel>
    private lateinit var sendViewModelProvider: Provider<ViewModel>
    private lateinit var settingsViewModelProvider: Provider<ViewModel>
    private lateinit var subscriptionViewModelProvider: Provider<ViewModel>
    /**
     * Must stay declared before the init block. initialize hands this field to every factory, and
     * Kotlin runs initializers in declaration order, so a later declaration would pass null.
     */
    private val viewModelCImpl: ViewModelCImpl = this

    init {
        initialize(savedStateHandle, viewModelLifecycle)
    }

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        savedStateHandle: SavedStateHandle,
        viewModelLifecycle: ViewModelLifecycle,
        marker: Int
    ) : this(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle)

    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> {
        // No assisted view models are bound, so this is always the shared empty map.
        return Collections.emptyMap<Class<*>, Any>()
    }

    override fun getHiltViewModelMap(): Map<Class<*>, javax.inject.Provider<ViewModel>> {
        // Keys are view model class names, resolved to classes lazily.
        val contributions = java.util.LinkedHashMap<String, javax.inject.Provider<ViewModel>>(4)
        // These are the same four names as ActivityCImpl.getViewModelKeys, and the two lists must
        // change together.
        contributions.put("ui.broadcast.BroadcastViewModel", this.broadcastViewModelProvider)
        contributions.put("ui.send.SendViewModel", this.sendViewModelProvider)
        contributions.put("ui.settings.SettingsViewModel", this.settingsViewModelProvider)
        contributions.put("ui.subscription.SubscriptionViewModel", this.subscriptionViewModelProvider)
        // A new read-only map is built on every call, but the providers inside are the same four
        // objects each time.
        val map = if (contributions.isEmpty()) Collections.emptyMap<String, javax.inject.Provider<ViewModel>>() else Collections.unmodifiableMap(contributions)
        return LazyClassKeyMap.of(map)
    }

    /**
     * With no DoubleCheck wrapper, this component caches nothing itself: each get on these
     * providers goes to the factory again.
     */
    private fun initialize(savedStateHandle: SavedStateHandle, viewModelLifecycle: ViewModelLifecycle) {
        // These factories are assigned directly, not passed through DoubleCheck.provider as the
        // singleton ones are.
        this.broadcastViewModelProvider =
            ViewModelProviderFactory(this.singletonCImpl, this.viewModelCImpl, 0)
        this.sendViewModelProvider =
            ViewModelProviderFactory(this.singletonCImpl, this.viewModelCImpl, 1)
        this.settingsViewModelProvider =
            ViewModelProviderFactory(this.singletonCImpl, this.viewModelCImpl, 2)
        this.subscriptionViewModelProvider =
            ViewModelProviderFactory(this.singletonCImpl, this.viewModelCImpl, 3)
    }

    internal val fileInfoUseCase: FileInfoUseCase
        get() {
            // Built anew on every read, so each caller gets its own use case. The context comes
            // from the singleton component's ApplicationContextModule.
            return FileInfoUseCase(
                ApplicationContextModule_ProvideContextFactory.provideContext(
                    this@ViewModelCImpl.singletonCImpl.applicationContextModule
                )
            )
        }
}
