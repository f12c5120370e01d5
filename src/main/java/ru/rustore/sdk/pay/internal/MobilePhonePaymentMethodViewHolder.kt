/*
 * List row for the mobile phone payment method that forwards taps with its bound method and
 * changes its background when selected.
 */
package ru.rustore.sdk.pay.internal

import android.view.ViewGroup
import androidx.core.content.ContextCompat

import androidx.recyclerview.widget.RecyclerView
import ru.rustore.sdk.pay.R

internal class MobilePhonePaymentMethodViewHolder(
    viewGroup: ViewGroup,
    private val onClick: (PaymentMethod.MobilePhone) -> Unit
) : RecyclerView.ViewHolder(viewGroup.inflate(R.layout.sdk_pay_payment_method_mobile_phone_item)) {

    fun bind(
        method: PaymentMethod.MobilePhone,
        isSelected: Boolean
    ) {
        // The listener is reset on every bind, so a recycled row reports the method it now shows.
        itemView.setOnClickListener { onClick(method) }

        // A background is set in both branches, so a reused row never keeps its previous selection
        // look.
        itemView.background = ContextCompat.getDrawable(
            itemView.context,
            if (isSelected) {
                R.drawable.sdk_pay_selected_payment_method_background
            } else {
                R.drawable.sdk_pay_payment_method_background
            }
        )
    }
}
