/*
 * Binds a mobile-phone payment option row and reports clicks on it with the bound item. The
 * selection state comes from the caller's isSelected argument, not from the item itself. The
 * marker's visibility and the background are both written on every bind, so recycled rows never
 * keep a stale highlight.
 */
package ru.rustore.sdk.pay.internal

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.rustore.sdk.pay.R

internal class PaymentMethodViewHolder(
    viewGroup: ViewGroup,
    private val onClick: (PaymentMethodItem.MobilePhone) -> Unit
) : RecyclerView.ViewHolder(viewGroup.inflate(R.layout.sdk_pay_mobile_phone_item)) {

    private val contentLayout = itemView.findViewById<LinearLayout>(
        R.id.sdk_pay_mobile_phone_item_content_layout
    )
    private val selectionMarker = itemView.findViewById<ImageView>(R.id.sdk_pay_selection_marker)

    fun bind(method: PaymentMethodItem.MobilePhone, isSelected: Boolean) {
        // The marker is set to GONE, not INVISIBLE, so an unselected row takes up no space for it.
        selectionMarker.visibility = if (isSelected) View.VISIBLE else View.GONE

        with(contentLayout) {
            background = ContextCompat.getDrawable(
                itemView.context,
                if (isSelected) R.drawable.sdk_pay_selected_payment_method_item_background
                else R.drawable.sdk_pay_payment_method_item_background
            )
            // The click listener is replaced on every bind, so a click always reports the method
            // that was bound most recently.
            setOnClickListener { onClick(method) }
        }
    }
}
