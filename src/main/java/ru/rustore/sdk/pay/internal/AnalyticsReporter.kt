/*
 * Holds a general analytics parameters factory and an analytics sender, both private and fixed at
 * construction.
 */
package ru.rustore.sdk.pay.internal

internal class AnalyticsReporter(
    private val generalAnalyticsParametersFactory: GeneralAnalyticsParametersFactory,
    private val analyticsSender: AnalyticsSender
)
