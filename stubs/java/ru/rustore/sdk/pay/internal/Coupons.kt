// Stand-in for the store billing SDK's internal coupon, discount and analytics types (the SDK is
// not served by any registry here).
package ru.rustore.sdk.pay.internal

import androidx.recyclerview.widget.DiffUtil
import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.ProductType

data class Coupon(
    val id: String,
    val discountFormatted: String,
    val durationText: String,
    val level: CouponLevel,
    val selected: Boolean,
    val segment: CouponSegment,
)

enum class CouponLevel { FIRST_PURCHASE_ONLY }

/** CouponViewHolder colours a coupon by the ordinal of its segment, in this order. */
enum class CouponSegment { PURPLE, VIOLET, RASPBERRY_PINK, GREEN }

typealias CouponClickListener = (Coupon) -> Unit

/** A coupon is the same item when its id is; its contents are the same when all fields are equal. */
class CouponDiffCallback : DiffUtil.ItemCallback<Coupon>() {
    override fun areItemsTheSame(oldItem: Coupon, newItem: Coupon): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Coupon, newItem: Coupon): Boolean = oldItem == newItem
}

sealed class ListItem {
    data class Item(val id: String) : ListItem()

    object Placeholder : ListItem()
}

interface AnalyticsTracker {
    fun track(event: String, params: Map<String, String>)
}

interface AnalyticsParamsProvider {
    fun provide(): Map<String, String>
}

class EventAnalytics(val tracker: AnalyticsTracker, val paramsProvider: AnalyticsParamsProvider)

class CouponSelectOwner(val couponAnalytics: EventAnalytics)

class CouponUseConditionType(val name: String)

fun CouponUseConditionType.toAnalyticsValue(): String = name.lowercase()

enum class AnalyticsProductType {
    APPLICATION, NON_CONSUMABLE_PRODUCT, CONSUMABLE_PRODUCT, SUBSCRIPTION;

    val value: String get() = name.lowercase()
}

fun ProductType.toAnalyticsProductType(): AnalyticsProductType = AnalyticsProductType.valueOf(name)

/** Puts the payment type under typeKey and the invoice id under invoiceKey. */
fun putPaymentParams(
    params: MutableMap<String, String>,
    typeKey: String,
    type: String,
    invoiceId: InvoiceId,
    invoiceKey: String,
) {
    params[typeKey] = type
    params[invoiceKey] = invoiceId.value
}

class Discount

class DiscountDto

interface DiscountDtoMapper {
    fun map(dto: DiscountDto): Discount?
}

class DiscountSource(val flow: Emitter<Discount>)

class DiscountHolder(val source: DiscountSource)

class DiscountDataSource(val discount: Emitter<Discount?>)

class DiscountRepository(val discountMapper: DiscountDtoMapper, val dataSource: DiscountDataSource)
