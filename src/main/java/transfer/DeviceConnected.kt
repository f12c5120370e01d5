/*
 * Event carrying the connected peer's device info, which may be null.
 */
package transfer

import com.selrorel.protocol.TransferProtocol

data class DeviceConnected(val device: TransferProtocol.DeviceInfo?) : TransferEvent()
