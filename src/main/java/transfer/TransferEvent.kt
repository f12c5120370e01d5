package transfer

/**
 * What the receive server reports: a connected device, a request, a cancel or an error.
 */
sealed class TransferEvent
