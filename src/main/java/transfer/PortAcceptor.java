package transfer;

import java.net.ServerSocket;
import java.net.Socket;

public final class PortAcceptor extends z3.i_2 implements F3.e_2 {
    public Object scope;

    public final int port;

    public final TransferServer server;

    public PortAcceptor(TransferServer transferServer, int i, x3.d_2 continuation) {
        super(2, continuation);
        this.server = transferServer;
        this.port = i;
    }

    @Override
    public final x3.d_2 create(Object obj, x3.d_2 continuation) {
        PortAcceptor portAcceptor = new PortAcceptor(this.server, this.port, continuation);
        portAcceptor.scope = obj;
        return portAcceptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PortAcceptor portAcceptor = (PortAcceptor) create((P3.x_2) obj, (x3.d_2) obj2);
        t3.o_2 unit = t3.o_2.a;
        portAcceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            u3.x_2.B(obj);
            P3.x_2 coroutineScope = (P3.x_2) this.scope;
            // If binding fails, the exception leaves before server.serverSocket is replaced, so
            // the previous value stays as it was.
            ServerSocket serverSocket = new ServerSocket(this.port);
            TransferServer transferServer = this.server;
            transferServer.serverSocket = serverSocket;
            while (P3.z_2.q(coroutineScope)) {
                // serverSocket is re-read on every pass; setting it to null on the server ends the
                // loop once the current accept returns.
                ServerSocket serverSocket2 = transferServer.serverSocket;
                if (serverSocket2 == null) {
                    return t3.o_2.a;
                }
                Socket socket = serverSocket2.accept();
                if (socket == null) {
                    return t3.o_2.a;
                }
                // Each accepted socket is handed, with this server, to its own
                // ConnectionAcceptor2.
                P3.z_2.t(coroutineScope, null, null, new ConnectionAcceptor2(transferServer, socket, null), 3);
            }
            return t3.o_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
