/*
 * Builds one dependency per provider instance. The id given at construction picks a branch in get.
 * That branch constructs the object from the application context and from the shared
 * SingletonCImpl component's other providers and DAO fields. Ids 0 through 10 are handled, and any
 * other id throws AssertionError carrying the id. get itself creates a new object on every call,
 * so any reuse depends on how the component wraps this provider.
 */
package com.selrorel.app

import androidx.room.Room
import app.billing.SubscriptionChecker
import client.TransferClient
import com.selrorel.app.data.db.TransferDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider
import app.storage.DeviceNameStore
import app.storage.ThemeStore
import app.storage.UsageTracker
import transfer.ApiClient
import transfer.NsdDiscovery
import transfer.TransferHelper
import transfer.TransferServer
import transfer.TransferState

public class SingletonProviderFactory(
  component: SingletonCImpl,
  id: Int,
) : Provider<Any> {
  val component: SingletonCImpl

  val id: Int

  init {
    this.component = component
    this.id = id
  }

  /**
   * Nested get() calls resolve this object's dependencies through the component before its
   * constructor runs. For example, id 10 fetches the DeviceNameStore first and then builds
   * TransferHelper.
   */
  override fun `get`(): Any {
    when (id) {
      0 ->
          return UsageTracker(provideContext(component.applicationContextModule),
          component.provideUsageApiProvider.get() as ApiClient,
          component.billingManagerProvider.get() as SubscriptionChecker)
      1 -> return ApiClient()
      2 ->
          return SubscriptionChecker(provideContext(component.applicationContextModule))
      3 -> return ThemeStore(provideContext(component.applicationContextModule))
      4 -> return TransferState()
      5 ->
          return TransferClient(component.deviceDiscoveryProvider.get() as NsdDiscovery,
          component.transferServerProvider.get() as TransferServer,
          component.transferClientProvider.get() as TransferHelper)
      6 ->
          return NsdDiscovery(provideContext(component.applicationContextModule))
      7 ->
          return TransferServer(provideContext(component.applicationContextModule),
          component.chunkDao, component.transferMetaDao,
          component.deviceNamePrefsProvider.get() as DeviceNameStore)
      // Opens the transfer.db file with a builder that adds no migrations or callbacks.
      // checkNotNullFromProvides checks the built instance before it is returned.
      8 ->
          return Room.databaseBuilder(provideContext(component.applicationContextModule), TransferDatabase::class.java, "transfer.db").build().also { checkNotNullFromProvides(it) }
      9 ->
          return DeviceNameStore(provideContext(component.applicationContextModule))
      10 ->
          return TransferHelper(provideContext(component.applicationContextModule),
          component.deviceNamePrefsProvider.get() as DeviceNameStore)
      else -> throw AssertionError(id)
    }
  }
}
