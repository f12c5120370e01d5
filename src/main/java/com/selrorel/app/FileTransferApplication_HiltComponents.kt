/*
 * Declares one abstract class per Hilt scope and the two injector interfaces. Each class lists the
 * entry points its scope must answer. A component cast to one of them, as
 * Hilt_FileTransferApplication and Hilt_MainActivity do, works only if the matching class includes
 * it. Child scopes are reached through the builder entry points on their parents.
 */
package com.selrorel.app

import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent

/**
 * The component hierarchy, written by hand in the shape Hilt generates: each CImpl extends one of
 * these and so answers every entry point of its scope.
 */
class FileTransferApplication_HiltComponents private constructor() {
    /**
     * Includes the application injector and the retained and service builder entry points, so
     * Hilt's managers can reach those builders from the root.
     */
    abstract class SingletonC : FileTransferApplication_GeneratedInjector,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent

    /**
     * Lets activities reach their components and exposes the retained lifecycle.
     */
    abstract class ActivityRetainedC : ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent

    /**
     * Adds the MainActivity injector and the view-model factory entry points that
     * DefaultViewModelFactories.getActivityFactory reads.
     */
    abstract class ActivityC : MainActivity_GeneratedInjector, ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent

    abstract class FragmentC : FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent

    abstract class ViewC : ViewComponent, GeneratedComponent

    /**
     * Its entry point gives HiltViewModelFactory this component's view-model providers.
     */
    abstract class ViewModelC : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent

    abstract class ServiceC : ServiceComponent, GeneratedComponent

    abstract class ViewWithFragmentC : ViewWithFragmentComponent, GeneratedComponent
}

interface FileTransferApplication_GeneratedInjector {
    fun injectFileTransferApplication(fileTransferApplication: FileTransferApplication)
}

/**
 * Same role for MainActivity; ActivityC implements it.
 */
interface MainActivity_GeneratedInjector {
    fun injectMainActivity(mainActivity: MainActivity)
}
