/*
 * Groups the purchase status and type mappers into one dependency.
 */
package ru.rustore.sdk.pay.internal

internal class PurchaseMappers(
    val purchaseStatusMapper: PurchaseStatusMapper,
    val purchaseTypeMapper: PurchaseTypeMapper
)
