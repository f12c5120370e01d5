package transfer;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

public final class ConnectionAcceptor extends z3.i_2 implements F3.e_2 {
    public Object scope;

    public final String serviceName;

    public final TransferState state;

    public final ArrayList connections;

    public ConnectionAcceptor(TransferState state, String str, ArrayList arrayList, x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.serviceName = str;
        this.connections = arrayList;
    }

    @Override
    public final x3.d_2 create(Object obj, x3.d_2 continuation) {
        ConnectionAcceptor connectionAcceptor = new ConnectionAcceptor(this.state, this.serviceName, this.connections, continuation);
        // The scope passed to create is kept here and cast to P3.x_2 when the body runs.
        connectionAcceptor.scope = obj;
        return connectionAcceptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionAcceptor connectionAcceptor = (ConnectionAcceptor) create((P3.x_2) obj, (x3.d_2) obj2);
        t3.o_2 unit = t3.o_2.a;
        connectionAcceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            u3.x_2.B(obj);
            P3.x_2 coroutineScope = (P3.x_2) this.scope;
            TransferState state = this.state;
            // Binds the fixed port 52793, so a second run while the first socket is open fails to
            // bind. That exception leaves through rethrow. The socket is stored on state, so
            // closing it elsewhere unblocks accept with an exception.
            state.serverSocket = new ServerSocket(52793);
            while (P3.z_2.q(coroutineScope)) {
                // state.serverSocket is re-read on every pass, so setting it to null stops the
                // loop once the current accept returns.
                ServerSocket server = state.serverSocket;
                if (server == null) {
                    return t3.o_2.a;
                }
                Socket socket = server.accept();
                if (socket == null) {
                    break;
                }
                ArrayList arrayList = this.connections;
                String serviceName = this.serviceName;
                state = this.state;
                // Each accepted socket gets its own SocketHandler, which shares the same
                // connections list and service name.
                P3.z_2.t(coroutineScope, null, null, new SocketHandler(state, socket, serviceName, arrayList, null), 3);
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
