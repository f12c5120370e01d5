package transfer

/**
 * Event carrying a failure message meant for display.
 */
data class Error(val message: String) : TransferEvent()
