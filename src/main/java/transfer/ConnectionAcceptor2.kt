package transfer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.Socket

class ConnectionAcceptor2(
    private val server: TransferServer,
    private val socket: Socket
) {
    suspend fun accept() = withContext(Dispatchers.IO) {
        val session = ClientSession(server, socket)
        session.serve()
    }
}
