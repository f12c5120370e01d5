/*
 * Event carrying an error message describing a failed transfer.
 */
package transfer

data class TransferError(val message: String) : TransferEvent()
