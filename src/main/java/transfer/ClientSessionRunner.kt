/*
 * Runs one ClientSession for an accepted socket, moving its blocking serve loop onto the IO
 * dispatcher so the calling coroutine's thread is not held.
 */
package transfer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.Socket

class ClientSessionRunner(
    private val server: TransferServer,
    private val socket: Socket
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        ClientSession(server, socket).serve()
    }
}
