/*
 * Event carrying the id of a transfer that was cancelled.
 */
package transfer

data class TransferCancelled(val transferId: String) : TransferEvent()
