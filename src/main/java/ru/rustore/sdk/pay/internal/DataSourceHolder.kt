/*
 * Wraps a subscription data source in a single read-only property.
 */
package ru.rustore.sdk.pay.internal

internal class DataSourceHolder(
    val dataSource: SubscriptionDataSource,
)
