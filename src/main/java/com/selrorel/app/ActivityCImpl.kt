/*
 * Serves as the activity-level Dagger Hilt component. It holds the singleton and activity-retained
 * components it was built from and passes them on to every builder it creates for fragment, view
 * and view model components. MainActivity injection reads its theme store from the singleton
 * component. View model support has two halves that must agree: getViewModelKeys names four view
 * model classes, and getHiltInternalFactoryFactory pairs that key set with a fresh
 * ViewModelBuilder. The activity passed in is not stored.
 */
package com.selrorel.app

import android.app.Activity
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import java.util.Collections
import app.storage.ThemeStore
import dagger.internal.LazyClassKeyMap

class ActivityCImpl private constructor(private val singletonCImpl: SingletonCImpl, private val activityRetainedCImpl: ActivityRetainedCImpl, activity: Activity) : FileTransferApplication_HiltComponents.ActivityC() {
    /**
     * Self-reference handed to child builders; as a property it is set before any method can run.
     */
    private val activityCImpl: ActivityCImpl = this

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        activity: Activity,
        marker: Int
    ) : this(singletonCImpl, activityRetainedCImpl, activity)

    /**
     * Delegates to the private helper, which assigns the field and returns the instance it was
     * given.
     */
    override fun injectMainActivity(mainActivity: MainActivity) {
        injectMainActivity2(mainActivity)
    }

    override fun fragmentComponentBuilder(): FragmentComponentBuilder {
        // Every call returns a new builder.
        return FragmentViewBuilder(singletonCImpl, this.activityRetainedCImpl, this.activityCImpl)
    }

    override fun viewComponentBuilder(): ViewComponentBuilder {
        // Like the fragment builder, this returns a new ViewBuilder on every call, carrying all
        // three enclosing components.
        return ViewBuilder(singletonCImpl, this.activityRetainedCImpl, this.activityCImpl)
    }

    private fun injectMainActivity2(instance: MainActivity): MainActivity {
        // The singleton provider is typed as Any, so the cast throws ClassCastException if it
        // yields something other than a ThemeStore. Because that provider is wrapped in
        // DoubleCheck, every MainActivity receives the same instance.
        instance.themePrefs = this.singletonCImpl.themePrefsProvider.get() as ThemeStore
        return instance
    }

    /**
     * Builds a new factory on each call. FragmentCImpl delegates here, so fragments see the same
     * key set and builder chain as their activity.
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
        val enabled = java.lang.Boolean.TRUE
        // Capacity 4 matches the four entries, and LinkedHashMap keeps insertion order. The same
        // four names appear in ViewModelCImpl.getHiltViewModelMap, and the two lists must change
        // together when a view model is added or removed.
        val contributions = java.util.LinkedHashMap<String, Boolean?>(4)
        contributions.put("ui.broadcast.BroadcastViewModel", enabled)
        contributions.put("ui.send.SendViewModel", enabled)
        contributions.put("ui.settings.SettingsViewModel", enabled)
        contributions.put("ui.subscription.SubscriptionViewModel", enabled)
        // The map handed out is read-only, so callers cannot add keys.
        val map = if (contributions.isEmpty()) Collections.emptyMap<String, Boolean?>() else Collections.unmodifiableMap(contributions)
        return LazyClassKeyMap.of(map)
    }

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder {
        // The builder receives only the singleton and retained components, not this activity
        // component.
        return ViewModelBuilder(this.singletonCImpl, this.activityRetainedCImpl)
    }
}
