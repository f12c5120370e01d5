package com.selrorel.app

import android.app.Activity
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import java.util.Collections
import prefs.ThemePrefs

/**
 * Activity-level component that holds the singleton and retained parents and hands all three
 * components to its child builders.
 */
class ActivityCImpl private constructor(private val singletonCImpl: SingletonCImpl, private val activityRetainedCImpl: ActivityRetainedCImpl, activity: Activity) : FileTransferApplication_HiltComponents.ActivityC() {
    private val activityCImpl: ActivityCImpl = this

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        activity: Activity,
        marker: Int
    ) : this(singletonCImpl, activityRetainedCImpl, activity)

    override fun injectMainActivity(mainActivity: MainActivity) {
        injectMainActivity2(mainActivity)
    }

    override fun fragmentComponentBuilder(): FragmentComponentBuilder {
        // Fragments and views share one builder class, and every call returns a new builder.
        return FragmentViewBuilder(singletonCImpl, this.activityRetainedCImpl, this.activityCImpl)
    }

    override fun viewComponentBuilder(): ViewComponentBuilder {
        return FragmentViewBuilder(singletonCImpl, this.activityRetainedCImpl, this.activityCImpl)
    }

    private fun injectMainActivity2(instance: MainActivity): MainActivity {
        // Read through the singleton component's provider on each injection; the cast fails if
        // that provider yields another type.
        instance.themePrefs = this.singletonCImpl.themePrefsProvider.get() as ThemePrefs
        return instance
    }

    /**
     * Builds a fresh factory on each call from the current keys and a new ViewModelBuilder.
     */
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
            getViewModelKeys(),
            ViewModelBuilder(
                this.singletonCImpl,
                this.activityRetainedCImpl
            )
        )
    }

    override fun getViewModelKeys(): Map<Class<*>, Boolean?> {
        // Keys are view model class names, resolved to classes lazily.
        val mapBuilder = r3.c_2(0)
        val enabled = java.lang.Boolean.TRUE
        val contributions = mapBuilder.a
        // Keep these four keys identical to those in ViewModelCImpl.getHiltViewModelMap, which
        // pairs each key with its provider.
        contributions.put("l2.i", enabled)
        contributions.put("o2.k", enabled)
        contributions.put("p2.h", enabled)
        contributions.put("q2.n", enabled)
        // With four entries added above, this map is never empty, so the unmodifiable branch is
        // always taken.
        val map = if (contributions.isEmpty()) Collections.emptyMap<Any?, Any?>() else Collections.unmodifiableMap(contributions)
        return r3.b_2(map)
    }

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder {
        return ViewModelBuilder(this.singletonCImpl, this.activityRetainedCImpl)
    }
}
