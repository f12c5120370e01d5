/*
 * Records a coupon-selection analytics event when invoked with a discount; the discount argument
 * itself is never read, only the values captured at construction.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId

internal class CouponSelectAnalyticsAction(
    private val owner: CouponSelectOwner,
    private val couponId: String,
    private val analyticsProductType: AnalyticsProductType,
    private val invoiceId: InvoiceId,
    private val couponUseConditionType: CouponUseConditionType,
) : (Discount) -> Unit {
    override fun invoke(it: Discount) {
        val analytics = owner.couponAnalytics

        analytics.tracker.track("paySheetCouponSheet.select",
            buildMap {
                // Provider params go in first, so keys put afterwards replace any same-named
                // provider keys.
                putAll(analytics.paramsProvider.provide())
                put("id_coupon", couponId)
                put("coupon_type", couponUseConditionType.toAnalyticsValue())
                putPaymentParams(this, "rustore_payment", analyticsProductType.value, invoiceId, "invoiceId")
            }
        )
    }
}
