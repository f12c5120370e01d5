/*
 * Event carrying an incoming transfer request received from a peer.
 */
package transfer

import com.selrorel.protocol.TransferProtocol

data class TransferRequested(
    val request: TransferProtocol.TransferRequest
) : TransferEvent()
