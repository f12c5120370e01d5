package com.selrorel.app

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import java.util.Collections
import usecase.FileInfoUseCase

class ViewModelCImpl private constructor(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    savedStateHandle: SavedStateHandle,
    viewModelLifecycle: ViewModelLifecycle
) : FileTransferApplication_HiltComponents.ViewModelC() {
    private lateinit var broadcastViewModelProvider: r3.d_2<Any>
    private lateinit var sendViewModelProvider: r3.d_2<Any>
    private lateinit var settingsViewModelProvider: r3.d_2<Any>
    private lateinit var subscriptionViewModelProvider: r3.d_2<Any>
    private val viewModelCImpl: ViewModelCImpl = this

    /**
     * This block must stay below viewModelCImpl, because initialize passes that field on and it is
     * null until its initializer runs.
     */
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

    /**
     * There are no assisted view models, so this map is always empty.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> {
        return Collections.emptyMap<Class<*>, Any>()
    }

    override fun getHiltViewModelMap(): Map<Class<*>, s3.a_2<ViewModel>> {
        // Keys are view model class names, resolved to classes lazily.
        val mapBuilder = r3.c_2(0)
        val contributions = mapBuilder.a
        // Keys must match ActivityCImpl.getViewModelKeys, and each key maps to the provider built
        // with the matching int in initialize.
        contributions.put("l2.i", this.broadcastViewModelProvider)
        contributions.put("o2.k", this.sendViewModelProvider)
        contributions.put("p2.h", this.settingsViewModelProvider)
        contributions.put("q2.n", this.subscriptionViewModelProvider)
        // The map is never empty after the four puts, so callers always get the unmodifiable view.
        val map = if (contributions.isEmpty()) Collections.emptyMap<Any?, Any?>() else Collections.unmodifiableMap(contributions)
        return r3.b_2(map)
    }

    private fun initialize(savedStateHandle: SavedStateHandle, viewModelLifecycle: ViewModelLifecycle) {
        // These factories are assigned directly, not passed through r3.a_2.a as the singleton ones
        // are.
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
            // Creates a new FileInfoUseCase on every read, built with the application context from
            // the singleton's module.
            return FileInfoUseCase(
                ApplicationContextModule_ProvideContextFactory.provideContext(
                    this@ViewModelCImpl.singletonCImpl.applicationContextModule
                )
            )
        }
}
