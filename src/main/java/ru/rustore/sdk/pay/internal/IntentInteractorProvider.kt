/*
 * Supplies the owner's IntentInteractor on each call by reading intentInteractorLazy.value, so the
 * owner controls when it is created.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.IntentInteractor

internal class IntentInteractorProvider(private val owner: IntentInteractorOwner) : () -> IntentInteractor {
    override fun invoke(): IntentInteractor {
        return owner.intentInteractorLazy.value
    }
}
