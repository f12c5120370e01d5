package model

/**
 * Progress of one send, from 0 to 1; error is set when the send failed.
 */
data class TransferProgress(val transferId: String, val progress: Float, val error: String? = null)
