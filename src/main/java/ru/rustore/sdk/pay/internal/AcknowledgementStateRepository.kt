/*
 * Groups a request executor with an acknowledgement-state mapper as public properties.
 */
package ru.rustore.sdk.pay.internal

internal class AcknowledgementStateRepository(
    val dataSource: RequestExecutor,
    val acknowledgementStateMapper: AcknowledgementStateMapper
)
