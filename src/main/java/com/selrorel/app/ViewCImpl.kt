/*
 * Serves as the Hilt component for a view attached directly to an activity, keeping the singleton,
 * retained and activity components it was built under; the view itself is not stored and no
 * injection methods are declared.
 */
package com.selrorel.app

import android.view.View

class ViewCImpl private constructor(
    private val singletonCImpl: SingletonCImpl,
    private val activityRetainedCImpl: ActivityRetainedCImpl,
    private val activityCImpl: ActivityCImpl,
    view: View
) : FileTransferApplication_HiltComponents.ViewC() {
    private val viewCImpl: ViewCImpl = this

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        activityCImpl: ActivityCImpl,
        view: View,
        marker: Int
    ) : this(singletonCImpl, activityRetainedCImpl, activityCImpl, view)
}
