/*
 * Binds coupons to RecyclerView rows; an AsyncListDiffer holds the list and works out the changes
 * between old and new lists on a background thread.
 */
package ru.rustore.sdk.pay.internal

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

internal class CouponsAdapter(
    private val onCouponClick: CouponClickListener
) : RecyclerView.Adapter<CouponViewHolder>() {

    /**
     * Item count and binding both read the differ's currentList, so they always agree on the same
     * list.
     */
    private val adapter = AsyncListDiffer<Coupon>(
        this, CouponDiffCallback()
    )

    override fun getItemCount(): Int = adapter.currentList.size

    override fun onBindViewHolder(viewHolder: CouponViewHolder, position: Int) {
        viewHolder.bind(
            adapter.currentList[position]
        )
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): CouponViewHolder = CouponViewHolder(viewGroup, onCouponClick)
}
