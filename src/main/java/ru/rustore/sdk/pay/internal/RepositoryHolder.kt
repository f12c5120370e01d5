/*
 * Wraps one Repository in a public read-only property fixed at construction.
 */
package ru.rustore.sdk.pay.internal

internal class RepositoryHolder(
    val repository: Repository
)
