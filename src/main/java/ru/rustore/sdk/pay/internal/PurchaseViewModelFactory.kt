/*
 * Builds PurchaseViewModel instances bound to one purchase id.
 */
package ru.rustore.sdk.pay.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.rustore.sdk.pay.model.PurchaseId

internal class PurchaseViewModelFactory(
    private val purchaseId: PurchaseId
) : ViewModelProvider.Factory {
    /**
     * Every call returns a PurchaseViewModel whatever modelClass is; the cast assumes callers ask
     * for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PurchaseViewModel(purchaseId) as T
}
