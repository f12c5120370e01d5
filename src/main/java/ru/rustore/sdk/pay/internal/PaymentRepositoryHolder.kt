/*
 * Wraps one PaymentRepository in a public read-only property set at construction.
 */
package ru.rustore.sdk.pay.internal

internal class PaymentRepositoryHolder(
    val repository: PaymentRepository
)
