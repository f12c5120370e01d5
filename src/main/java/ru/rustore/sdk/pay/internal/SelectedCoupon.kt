/*
 * Identifies a selected coupon only by its id string.
 */
package ru.rustore.sdk.pay.internal

internal data class SelectedCoupon(
    val id: String
)
