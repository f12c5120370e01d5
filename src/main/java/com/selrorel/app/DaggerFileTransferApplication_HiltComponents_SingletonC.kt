/*
 * Builds the app's component tree from the root down. The Builder turns an
 * ApplicationContextModule into the root SingletonCImpl. Every other builder is bound to its
 * parent implementations, takes the one runtime object its scope needs and returns a new child
 * implementation holding parents and object together. Each setter rejects null through
 * Preconditions.checkNotNull, and build dereferences with !!, so calling build before the setters
 * throws NullPointerException. ViewModelProviderFactory then chooses a view-model constructor by
 * id and fills it from singleton providers and the view-model component.
 */
package com.selrorel.app

import android.app.Activity
import android.app.Service
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.Preconditions
import dagger.internal.Provider
import ui.broadcast.BroadcastViewModel
import ui.send.SendViewModel
import ui.settings.SettingsViewModel
import ui.subscription.SubscriptionViewModel

/**
 * Entry to the hand-written component tree; Hilt_FileTransferApplication builds the root here.
 */
class DaggerFileTransferApplication_HiltComponents_SingletonC private constructor() {
    /**
     * Keeps the module between the setter and build; building twice gives two SingletonCImpl
     * objects that share one module.
     */
    class Builder {
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule)
            return this
        }

        /**
         * The return type is the abstract SingletonC, so callers see only its entry points, not
         * SingletonCImpl's providers.
         */
        fun build(): FileTransferApplication_HiltComponents.SingletonC {
            return SingletonCImpl(applicationContextModule!!, 0)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

/**
 * Each build makes a new ActivityRetainedCImpl under the same singleton; if the setter is called
 * more than once, the holder set last is the one used.
 */
class RetainedBuilder(private val singletonCImpl: SingletonCImpl) : ActivityRetainedComponentBuilder {
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder): RetainedBuilder {
        this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.ActivityRetainedC {
        return ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder!!, 0)
    }
}

/**
 * A service component hangs directly off the singleton, with no activity parents.
 */
class ServiceBuilder(private val singletonCImpl: SingletonCImpl) : ServiceComponentBuilder {
    private var service: Service? = null

    override fun service(service: Service): ServiceBuilder {
        this.service = Preconditions.checkNotNull(service)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.ServiceC {
        return ServiceCImpl(singletonCImpl, service!!, 0)
    }
}

/**
 * All activities built through one ActivityBuilder share its activity-retained parent.
 */
class ActivityBuilder(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl
) : ActivityComponentBuilder {
    private var activity: Activity? = null

    override fun activity(activity: Activity): ActivityBuilder {
        this.activity = Preconditions.checkNotNull(activity)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.ActivityC {
        return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity!!, 0)
    }
}

/**
 * Creates FragmentCImpl below the given activity chain; the fragment is the only per-call input.
 */
class FragmentViewBuilder(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    private val activityCImpl: ActivityCImpl
) : FragmentComponentBuilder {
    private var fragment: Fragment? = null

    override fun fragment(fragment: Fragment): FragmentViewBuilder {
        this.fragment = Preconditions.checkNotNull(fragment)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.FragmentC {
        return FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment!!, 0)
    }
}

/**
 * Creates ViewCImpl with the activity chain as parents and no fragment.
 */
class ViewBuilder(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    private val activityCImpl: ActivityCImpl
) : ViewComponentBuilder {
    private var view: View? = null

    override fun view(view: View): ViewBuilder {
        this.view = Preconditions.checkNotNull(view)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.ViewC {
        return ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view!!, 0)
    }
}

/**
 * Like ViewBuilder, but with the fragment component as a fourth parent, giving
 * ViewWithFragmentCImpl.
 */
class ViewWithFragmentBuilder(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    private val activityCImpl: ActivityCImpl,
    private val fragmentCImpl: FragmentCImpl
) : ViewWithFragmentComponentBuilder {
    private var view: View? = null

    override fun view(view: View): ViewWithFragmentBuilder {
        this.view = Preconditions.checkNotNull(view)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.ViewWithFragmentC {
        return ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view!!, 0)
    }
}

/**
 * Parented on the activity-retained component, not an activity. build needs both the handle and
 * the lifecycle and throws on whichever is missing.
 */
class ViewModelBuilder(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl
) : ViewModelComponentBuilder {
    private var savedStateHandle: SavedStateHandle? = null
    private var viewModelLifecycle: ViewModelLifecycle? = null

    override fun savedStateHandle(handle: SavedStateHandle): ViewModelBuilder {
        this.savedStateHandle = Preconditions.checkNotNull(handle)
        return this
    }

    override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelBuilder {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle)
        return this
    }

    override fun build(): FileTransferApplication_HiltComponents.ViewModelC {
        return ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle!!, viewModelLifecycle!!, 0)
    }
}

/** The retained lifecycle of the activity-retained component. */
class ActivityRetainedLifecycleFactory : Provider<Any> {
    /**
     * Each call delegates to Hilt's lifecycle module function; the declared Provider<Any> type
     * hides the ActivityRetainedLifecycle result from users of the provider.
     */
    override fun get(): ActivityRetainedLifecycle =
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()
}

/**
 * Each call to get builds a new view model for the id fixed at construction, from the singleton
 * providers and the view-model component's own bindings.
 */
class ViewModelProviderFactory(
    private val singletonCImpl: SingletonCImpl,
    private val viewModelCImpl: ViewModelCImpl,
    private val id: Int
) : Provider<ViewModel> {
    /**
     * Example: id 1 builds SendViewModel from the TransferClient provider, the view-model
     * component's fileInfoUseCase and the usage tracker. Ids outside 0 to 3 throw AssertionError
     * carrying the id. Each cast throws ClassCastException if a provider yields a different type.
     */
    override fun get(): ViewModel = when (id) {
        // deviceNamePrefsProvider also feeds id 2, and usagePrefsProvider feeds ids 1 and 3, so
        // these view models share whatever those providers return.
        0 -> BroadcastViewModel(singletonCImpl.broadcastManagerProvider.get() as transfer.TransferState,
            viewModelCImpl.fileInfoUseCase, singletonCImpl.deviceNamePrefsProvider.get() as app.storage.DeviceNameStore)
        1 -> SendViewModel(singletonCImpl.transferRepositoryImplProvider.get() as client.TransferClient,
            viewModelCImpl.fileInfoUseCase, singletonCImpl.usagePrefsProvider.get() as app.storage.UsageTracker)
        2 -> SettingsViewModel(singletonCImpl.themePrefsProvider.get() as app.storage.ThemeStore,
            singletonCImpl.deviceNamePrefsProvider.get() as app.storage.DeviceNameStore)
        3 -> SubscriptionViewModel(singletonCImpl.billingManagerProvider.get() as app.billing.SubscriptionChecker,
            singletonCImpl.usagePrefsProvider.get() as app.storage.UsageTracker)
        else -> throw AssertionError(id)
    }
}
