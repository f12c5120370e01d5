/*
 * Tells DiffUtil how to match list rows. Items match by id and then compare contents by equality,
 * every placeholder counts as the same row, and an item never matches a placeholder.
 */
package ru.rustore.sdk.pay.internal

import androidx.recyclerview.widget.DiffUtil

internal class ItemDiffCallback : DiffUtil.ItemCallback<ListItem>() {

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return when {
            oldItem is ListItem.Item && newItem is ListItem.Item -> oldItem.id == newItem.id
            // Switching a row between item and placeholder is therefore treated as one row removed
            // and another inserted.
            oldItem is ListItem.Placeholder && newItem is ListItem.Placeholder -> true
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return when {
            oldItem is ListItem.Item && newItem is ListItem.Item -> oldItem == newItem
            oldItem is ListItem.Placeholder && newItem is ListItem.Placeholder -> true
            else -> false
        }
    }
}
