/*
 * Plain wrapper that exposes one payment navigator through its navigator property.
 */
package ru.rustore.sdk.pay.internal

internal class NavigatorHolder(
    val navigator: PaymentNavigator
)
