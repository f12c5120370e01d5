/*
 * Serves as the Hilt component that sits between the singleton component and each ActivityCImpl.
 * Construction runs initialize, which sets up a cached provider for the retained lifecycle.
 * activityComponentBuilder passes this component down to each new activity component.
 */
package com.selrorel.app

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.internal.DoubleCheck
import dagger.internal.Provider

class ActivityRetainedCImpl private constructor(
    private val singletonCImpl: SingletonCImpl,
    savedStateHandleHolder: SavedStateHandleHolder
) : FileTransferApplication_HiltComponents.ActivityRetainedC() {
    private val activityRetainedCImpl: ActivityRetainedCImpl = this
    /**
     * Set in initialize during construction; reading it before the init block runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var provideActivityRetainedLifecycleProvider: Provider<Any>

    /**
     * Runs after activityRetainedCImpl above is assigned, because Kotlin runs property
     * initializers and init blocks in declaration order.
     */
    init {
        initialize(savedStateHandleHolder)
    }

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        savedStateHandleHolder: SavedStateHandleHolder,
        marker: Int
    ) : this(singletonCImpl, savedStateHandleHolder)

    override fun activityComponentBuilder(): ActivityComponentBuilder {
        return ActivityBuilder(singletonCImpl, this.activityRetainedCImpl)
    }

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
        // DoubleCheck caches the first result, so every call on this component returns the same
        // lifecycle object.
        return this.provideActivityRetainedLifecycleProvider.get() as ActivityRetainedLifecycle
    }

    private fun initialize(savedStateHandleHolder: SavedStateHandleHolder) {
        this.provideActivityRetainedLifecycleProvider =
            DoubleCheck.provider<Any>(ActivityRetainedLifecycleFactory())
    }
}
