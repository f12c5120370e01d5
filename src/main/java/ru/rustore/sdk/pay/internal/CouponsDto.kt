/*
 * A data class that groups available coupons, selected coupons and a state string, and whose
 * equality compares all three.
 */
package ru.rustore.sdk.pay.internal

internal data class CouponsDto(
    val available: List<Coupon>,
    val selected: List<SelectedCoupon>,
    val state: String,
)
