package ru.rustore.sdk.pay.internal

/**
 * A function value that accepts Unit and does nothing, for use where a callback is required.
 */
internal val UnitConsumer: (Unit) -> Unit = {}
