/*
 * Wraps a single Logger so it can be passed on as one dependency.
 */
package ru.rustore.sdk.pay.internal

internal class LoggerHolder(
    val logger: Logger
)
