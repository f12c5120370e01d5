/*
 * Serves as the fragment-level Hilt component, holding the singleton, retained and activity
 * components it was created under. Its only builder passes all four components, itself included,
 * to each view-with-fragment component. Requests for a view model factory go straight to the
 * owning activity component.
 */
package com.selrorel.app

import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

class FragmentCImpl private constructor(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    private val activityCImpl: ActivityCImpl,
    fragment: Fragment
) : FileTransferApplication_HiltComponents.FragmentC() {
    private val fragmentCImpl: FragmentCImpl = this

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        activityCImpl: ActivityCImpl,
        fragment: Fragment,
        marker: Int
    ) : this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment)

    /**
     * Returns a new builder per call; the fragment itself is not stored, only the component chain.
     */
    override fun viewWithFragmentComponentBuilder(): ViewWithFragmentComponentBuilder {
        return ViewWithFragmentBuilder(
            this.singletonCImpl,
            this.activityRetainedCImpl,
            this.activityCImpl,
            this.fragmentCImpl
        )
    }

    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
        // No fragment-specific view models are listed here, so the factory, key set included, is
        // the activity's.
        return activityCImpl.getHiltInternalFactoryFactory()
    }
}
