/*
 * Coroutine body that listens on a caller-chosen port for a TransferServer, storing the server
 * socket on that server and accepting connections while its scope is active. The loop stops once
 * the scope is cancelled, the server's socket field reads null, or accept throws because the
 * socket was closed; any throw passes out through rethrow unchanged.
 */
package transfer;

import java.net.ServerSocket;
import java.net.Socket;

public final class PortAcceptor extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public final int port;

    public final TransferServer server;

    public PortAcceptor(TransferServer server, int port, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.server = server;
        this.port = port;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        PortAcceptor portAcceptor = new PortAcceptor(this.server, this.port, continuation);
        // The scope given here is kept and cast to CoroutineScope when the body starts.
        portAcceptor.scope = scope;
        return portAcceptor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Running the body directly means invoke returns only after the accept loop has ended.
        PortAcceptor portAcceptor = (PortAcceptor) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        portAcceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            // Binding throws if the port is already taken, before any connection is accepted.
            this.server.serverSocket = new ServerSocket(this.port);
            while (kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
                // Read fresh each round, so another thread can end the loop by clearing the field.
                ServerSocket serverSocket = this.server.serverSocket;
                if (serverSocket == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Socket socket = serverSocket.accept();
                if (socket == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Each accepted socket is handed, with this server, to its own
                // ClientSessionRunner.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new ClientSessionRunner(this.server, socket).run(c));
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
