/*
 * Serves as the Hilt component for a service; it keeps only the singleton component, does not
 * store the service, and declares no injection or builder methods of its own.
 */
package com.selrorel.app

import android.app.Service

class ServiceCImpl private constructor(
    private val singletonCImpl: SingletonCImpl, service: Service
) : FileTransferApplication_HiltComponents.ServiceC() {
    private val serviceCImpl: ServiceCImpl = this

    // Accessor constructor used by the component builders.
    constructor(
        singletonCImpl: SingletonCImpl,
        service: Service,
        marker: Int
    ) : this(singletonCImpl, service)
}
