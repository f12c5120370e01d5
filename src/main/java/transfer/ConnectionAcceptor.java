/*
 * Coroutine body that opens a listening socket on port 52793, stores it in the shared
 * TransferState, and accepts connections while its scope stays active, launching a SocketHandler
 * coroutine for each. Every handler gets the same state, service name and connections list. The
 * loop ends when the scope is cancelled or when stop in TransferState clears serverSocket and
 * closes it, which makes the blocked accept throw.
 */
package transfer;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

public final class ConnectionAcceptor extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public final String serviceName;

    public final TransferState state;

    public final ArrayList connections;

    public ConnectionAcceptor(TransferState state, String serviceName, ArrayList connections, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.serviceName = serviceName;
        this.connections = connections;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        ConnectionAcceptor connectionAcceptor = new ConnectionAcceptor(this.state, this.serviceName, this.connections, continuation);
        // The scope passed to create is kept here and cast to CoroutineScope when the body runs.
        connectionAcceptor.scope = scope;
        return connectionAcceptor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance bound to the given scope and runs the body straight
        // through; with no suspension point inside, it returns Unit only after the accept loop
        // ends.
        ConnectionAcceptor connectionAcceptor = (ConnectionAcceptor) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        connectionAcceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            TransferState state = this.state;
            // Storing the socket on state is what lets stop reach and close it from another
            // thread.
            state.serverSocket = new ServerSocket(52793);
            while (kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
                ServerSocket server = state.serverSocket;
                // Checked each round because stop nulls the field before closing the socket.
                if (server == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Socket socket = server.accept();
                if (socket == null) {
                    break;
                }
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new SocketHandler(this.state, socket, this.serviceName, this.connections).handle(c));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
