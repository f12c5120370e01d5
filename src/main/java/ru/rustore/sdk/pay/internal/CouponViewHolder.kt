/*
 * Binds one coupon to a recycled list row. It fills the discount and duration texts and the
 * first-purchase badge, builds a spoken description for the row, switches the row's backgrounds
 * and badge colors by selection state, attaches the toggle callback, and tints the icon by the
 * coupon's segment. The views are looked up once when the holder is created. After that, bind is
 * called each time the row is reused, so every property it sets is written on every call and
 * nothing carries over from a previous coupon.
 */
package ru.rustore.sdk.pay.internal

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.rustore.sdk.pay.R
import ru.rustore.sdk.pay.internal.presentation.ui.view.SdkPaySwitchView

/**
 * Inflates the coupon item layout. onToggleChanged is handed the coupon that was bound at the time
 * the switch changed.
 */
internal class CouponViewHolder(
    viewGroup: ViewGroup,
    private val onToggleChanged: (Coupon) -> Unit
) : RecyclerView.ViewHolder(viewGroup.inflate(R.layout.sdk_pay_coupon_item)) {

    private val iconBackground = itemView.findViewById<View>(R.id.sdk_pay_coupon_icon_bg)
    private val icon = itemView.findViewById<ImageView>(R.id.sdk_pay_coupon_icon)
    private val nominalText = itemView.findViewById<TextView>(R.id.sdk_pay_coupon_item_nominal)
    private val intervalText = itemView.findViewById<TextView>(R.id.sdk_pay_coupon_item_interval)
    private val firstPurchaseBadge = itemView.findViewById<TextView>(R.id.sdk_pay_coupon_item_first_purchase)
    private val switchView = itemView.findViewById<SdkPaySwitchView>(R.id.sdk_pay_coupon_item_switch)
    private val container = itemView.findViewById<View>(R.id.sdk_pay_coupon_item_container)

    fun bind(coupon: Coupon) {
        // Update data
        nominalText.text = coupon.discountFormatted
        intervalText.text = coupon.durationText
        // The badge is set to GONE for other levels so that a recycled row does not keep the badge
        // from an earlier coupon.
        firstPurchaseBadge.visibility = if (coupon.level == CouponLevel.FIRST_PURCHASE_ONLY) View.VISIBLE else View.GONE
        // Screen readers get the selection label, discount and duration, plus the first-purchase
        // label when it applies. joinToString uses its default ", " separator, so three parts a,
        // b, c read as "a, b, c".
        container.contentDescription = mutableListOf(
            itemView.context.getString(
                if (coupon.selected) R.string.sdk_pay_coupon_selected
                else R.string.sdk_pay_coupon_not_selected
            ),
            coupon.discountFormatted,
            coupon.durationText
        ).apply {
            if (coupon.level == CouponLevel.FIRST_PURCHASE_ONLY) {
                add(itemView.context.getString(R.string.sdk_pay_coupon_first_purchase))
            }
        }.joinToString()

        // Update values corresponding to the selection
        firstPurchaseBadge.setBackgroundResource(
            if (coupon.selected) R.drawable.sdk_pay_coupon_first_purchase_badge_selected
            else R.drawable.sdk_pay_coupon_first_purchase_badge
        )
        firstPurchaseBadge.setTextColor(
            itemView.context.resolveColorAttribute(
                if (coupon.selected) R.attr.sdk_pay_text_accent
                else R.attr.sdk_pay_text_secondary
            )
        )
        // The row background is taken from one of two drawables on every bind, so a row that was
        // reused after being selected loses its selected look.
        container.background = ContextCompat.getDrawable(
            itemView.context,
            if (coupon.selected) R.drawable.sdk_pay_coupon_list_item_selected_background
            else R.drawable.sdk_pay_coupon_list_item_background
        )

        // Update switcher
        switchView.setListener(null)
        // The checked state is set while no listener is attached, and the listener is added only
        // afterwards. That way the listener is tied to this coupon and not to one from an earlier
        // bind.
        switchView.setChecked(coupon.selected)
        // The lambda captures this coupon as it was when bound, including its old selected value.
        // The caller works out the new state from it.
        switchView.setListener { onToggleChanged(coupon) }

        // Tint the icon and its background by the coupon segment; ordinals 0 and 4..8 share the purple palette
        val iconColor = ContextCompat.getColor(
            itemView.context,
            when (coupon.segment.ordinal) {
                // Each branch passes a theme attribute and a color resource to
                // resolveAttributeResourceId, and ContextCompat.getColor turns the returned id
                // into a color. An ordinal above 8 throws NoWhenBranchMatchedException.
                0, 4, 5, 6, 7, 8 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_purple,
                    R.color.sdk_pay_rainbow_purple_light
                )

                1 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_violet,
                    R.color.sdk_pay_rainbow_violet_light
                )

                2 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_raspberry_pink,
                    R.color.sdk_pay_rainbow_raspberry_pink_light
                )

                3 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_green,
                    R.color.sdk_pay_rainbow_green_light
                )

                else -> throw NoWhenBranchMatchedException()
            }
        )
        // SRC_IN keeps the icon's own alpha shape and fills it entirely with iconColor.
        icon.setColorFilter(
            PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
        )
        // Uses the same segment grouping as iconColor but picks the subdued variants. Both when
        // blocks must list the same ordinals, or the icon and its background will disagree.
        val iconBackgroundColor = ContextCompat.getColor(
            itemView.context,
            when (coupon.segment.ordinal) {
                0, 4, 5, 6, 7, 8 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_purple_subdued,
                    R.color.sdk_pay_rainbow_purple_subdued_light
                )

                1 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_violet_subdued,
                    R.color.sdk_pay_rainbow_violet_subdued_light
                )

                2 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_raspberry_pink_subdued,
                    R.color.sdk_pay_rainbow_raspberry_pink_subdued_light
                )

                3 -> itemView.context.resolveAttributeResourceId(
                    R.attr.sdk_pay_rainbow_green_subdued,
                    R.color.sdk_pay_rainbow_green_subdued_light
                )

                else -> throw NoWhenBranchMatchedException()
            }
        )
        // If the view has no background drawable, no tint is applied.
        iconBackground.background?.setTint(iconBackgroundColor)
    }
}
