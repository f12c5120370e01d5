/*
 * Plain wrapper that exposes one payment data source through its dataSource property.
 */
package ru.rustore.sdk.pay.internal

internal class PaymentDataSourceHolder(
    val dataSource: PaymentDataSource
)
