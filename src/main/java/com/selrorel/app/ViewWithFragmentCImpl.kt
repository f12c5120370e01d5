/*
 * Serves as the Hilt component for a view inside a fragment and is the deepest in this chain. It
 * keeps the singleton, retained, activity and fragment components it was created under, stores no
 * view, and declares no injection methods.
 */
package com.selrorel.app

import android.view.View

class ViewWithFragmentCImpl private constructor(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    private val activityCImpl: ActivityCImpl,
    private val fragmentCImpl: FragmentCImpl,
    view: View
) : FileTransferApplication_HiltComponents.ViewWithFragmentC() {
    private val viewWithFragmentCImpl: ViewWithFragmentCImpl = this

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        activityCImpl: ActivityCImpl,
        fragmentCImpl: FragmentCImpl,
        view: View,
        marker: Int
    ) : this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view)
}
