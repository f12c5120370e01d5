package com.selrorel.app

import com.selrorel.app.data.db.ChunkDao
import com.selrorel.app.data.db.TransferDatabase
import com.selrorel.app.data.db.TransferMetaDao
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.util.Collections
import app.storage.UsageTracker

/**
 * Root component that every other component receives and reads its providers from.
 */
class SingletonCImpl private constructor(
    internal val applicationContextModule: ApplicationContextModule
) : FileTransferApplication_HiltComponents.SingletonC() {
    /**
     * Every lateinit provider is assigned in initialize, called from init; reading one earlier
     * throws.
     */
    internal lateinit var billingManagerProvider: r3.d_2<Any>
    internal lateinit var broadcastManagerProvider: r3.d_2<Any>
    private val singletonCImpl: SingletonCImpl = this
    internal lateinit var deviceDiscoveryProvider: r3.d_2<Any>
    internal lateinit var deviceNamePrefsProvider: r3.d_2<Any>
    private lateinit var provideDatabaseProvider: r3.d_2<Any>
    internal lateinit var provideUsageApiProvider: r3.d_2<Any>
    internal lateinit var themePrefsProvider: r3.d_2<Any>
    internal lateinit var transferClientProvider: r3.d_2<Any>
    internal lateinit var transferRepositoryImplProvider: r3.d_2<Any>
    internal lateinit var transferServerProvider: r3.d_2<Any>
    internal lateinit var usagePrefsProvider: r3.d_2<Any>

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

    override fun getDisableFragmentGetContextFix(): Set<Boolean> {
        // An empty set means nothing contributes a value for this flag.
        return Collections.emptySet<Boolean>()
    }

    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder {
        // Retained and service components share one builder class, and each call returns a new
        // builder.
        return RetainedBuilder(this.singletonCImpl)
    }

    override fun serviceComponentBuilder(): ServiceComponentBuilder {
        return RetainedBuilder(this.singletonCImpl)
    }

    /**
     * The int given to each SingletonProviderFactory is not in field order, so keep each number
     * paired with its field, not with its position.
     */
    private fun initialize(applicationContextModule: ApplicationContextModule) {
        this.provideUsageApiProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 1))
        this.billingManagerProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 2))
        this.usagePrefsProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 0))
        this.themePrefsProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 3))
        this.broadcastManagerProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 4))
        this.deviceDiscoveryProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 6))
        this.provideDatabaseProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 8))
        this.deviceNamePrefsProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 9))
        this.transferServerProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 7))
        this.transferClientProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 10))
        this.transferRepositoryImplProvider =
            r3.a_2.a(SingletonProviderFactory(this.singletonCImpl, 5))
    }

    private fun injectFileTransferApplication2(instance: FileTransferApplication): FileTransferApplication {
        // Cast from an Any-typed provider; a provider yielding another type throws
        // ClassCastException here.
        instance.usageTracker = this.usagePrefsProvider.get() as UsageTracker
        return instance
    }

    /**
     * Reads the database from its provider and asks it for the DAO on every access; nothing is
     * cached in this getter.
     */
    internal val transferMetaDao: TransferMetaDao
        get() {
            val transferDatabase = provideDatabaseProvider.get() as TransferDatabase
            val transferMetaDao = transferDatabase.transferMetaDao()
            u3.x_2.j(transferMetaDao)
            return transferMetaDao
        }

    /**
     * Same path as transferMetaDao: the database comes from its provider, then one DAO call per
     * access.
     */
    internal val chunkDao: ChunkDao
        get() {
            val transferDatabase = provideDatabaseProvider.get() as TransferDatabase
            val chunkDao = transferDatabase.chunkDao()
            u3.x_2.j(chunkDao)
            return chunkDao
        }
}
