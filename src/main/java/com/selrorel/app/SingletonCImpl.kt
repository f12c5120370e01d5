/*
 * Serves as the application-wide Hilt component and the root that every other component in this
 * package reaches back to. Construction runs initialize, which wraps each binding in DoubleCheck
 * over a shared SingletonProviderFactory given a distinct integer. As a result, each binding is
 * created on its first get and then reused. Other components read the internal provider fields
 * directly; ActivityCImpl, for example, reads the theme store. The database provider is private
 * and reached only through the two DAO getters.
 */
package com.selrorel.app

import com.selrorel.app.data.db.ChunkDao
import com.selrorel.app.data.db.TransferDatabase
import com.selrorel.app.data.db.TransferMetaDao
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider
import java.util.Collections
import app.storage.UsageTracker

class SingletonCImpl private constructor(
    internal val applicationContextModule: ApplicationContextModule
) : FileTransferApplication_HiltComponents.SingletonC() {
    /**
     * All providers here are typed as Any, so every consumer casts the result of get to the type
     * it expects.
     */
    internal lateinit var billingManagerProvider: Provider<Any>
    internal lateinit var broadcastManagerProvider: Provider<Any>
    /**
     * Must stay declared before the init block. initialize passes this field to every factory, and
     * Kotlin runs initializers in declaration order, so a later declaration would hand the
     * factories null.
     */
    private val singletonCImpl: SingletonCImpl = this
    internal lateinit var deviceDiscoveryProvider: Provider<Any>
    internal lateinit var deviceNamePrefsProvider: Provider<Any>
    /**
     * Private, so the database is reached only through transferMetaDao and chunkDao.
     */
    private lateinit var provideDatabaseProvider: Provider<Any>
    internal lateinit var provideUsageApiProvider: Provider<Any>
    internal lateinit var themePrefsProvider: Provider<Any>
    internal lateinit var transferClientProvider: Provider<Any>
    internal lateinit var transferRepositoryImplProvider: Provider<Any>
    internal lateinit var transferServerProvider: Provider<Any>
    internal lateinit var usagePrefsProvider: Provider<Any>

    init {
        initialize(applicationContextModule)
    }

    // Accessor constructor used by the component factory.
    constructor(
        applicationContextModule: ApplicationContextModule,
        marker: Int
    ) : this(applicationContextModule)

    override fun injectFileTransferApplication(fileTransferApplication: FileTransferApplication) {
        injectFileTransferApplication2(fileTransferApplication)
    }

    /**
     * Returns the shared immutable empty set, so no value for this flag is contributed.
     */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> {
        return Collections.emptySet<Boolean>()
    }

    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder {
        // Each call returns a new builder.
        return RetainedBuilder(this.singletonCImpl)
    }

    override fun serviceComponentBuilder(): ServiceComponentBuilder {
        // Returns a new ServiceBuilder on each call, carrying only this component.
        return ServiceBuilder(this.singletonCImpl)
    }

    /**
     * Each field passes its own id into the shared factory class. The ids are not in numeric order
     * (usagePrefs gets 0, provideUsageApi gets 1), so keep each pairing intact when editing.
     * DoubleCheck calls the factory only on the first get, so creation order follows first use,
     * not the order of these assignments.
     */
    private fun initialize(applicationContextModule: ApplicationContextModule) {
        this.provideUsageApiProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 1))
        this.billingManagerProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 2))
        this.usagePrefsProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 0))
        this.themePrefsProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 3))
        this.broadcastManagerProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 4))
        this.deviceDiscoveryProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 6))
        this.provideDatabaseProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 8))
        this.deviceNamePrefsProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 9))
        this.transferServerProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 7))
        this.transferClientProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 10))
        this.transferRepositoryImplProvider =
            DoubleCheck.provider<Any>(SingletonProviderFactory(this.singletonCImpl, 5))
    }

    private fun injectFileTransferApplication2(instance: FileTransferApplication): FileTransferApplication {
        // Reads the DoubleCheck-cached usage tracker, so the application shares one instance with
        // every other consumer of usagePrefsProvider. The cast throws if the provider yields
        // another type.
        instance.usageTracker = this.usagePrefsProvider.get() as UsageTracker
        return instance
    }

    /**
     * Each read fetches the one cached database and asks it for the DAO again.
     * checkNotNullFromProvides throws NullPointerException if the database returns null.
     */
    internal val transferMetaDao: TransferMetaDao
        get() {
            val transferDatabase = provideDatabaseProvider.get() as TransferDatabase
            val transferMetaDao = transferDatabase.transferMetaDao()
            checkNotNullFromProvides(transferMetaDao)
            return transferMetaDao
        }

    /**
     * Same pattern as transferMetaDao, over the same cached database instance.
     */
    internal val chunkDao: ChunkDao
        get() {
            val transferDatabase = provideDatabaseProvider.get() as TransferDatabase
            val chunkDao = transferDatabase.chunkDao()
            checkNotNullFromProvides(chunkDao)
            return chunkDao
        }
}
