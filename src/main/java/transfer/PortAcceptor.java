package transfer;

import java.net.ServerSocket;
import java.net.Socket;

public final class PortAcceptor extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public final int port;

    public final TransferServer server;

    public PortAcceptor(TransferServer transferServer, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.server = transferServer;
        this.port = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PortAcceptor portAcceptor = new PortAcceptor(this.server, this.port, continuation);
        portAcceptor.scope = obj;
        return portAcceptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PortAcceptor portAcceptor = (PortAcceptor) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        portAcceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            // If binding fails, the exception leaves before server.serverSocket is replaced, so
            // the previous value stays as it was.
            ServerSocket serverSocket = new ServerSocket(this.port);
            TransferServer transferServer = this.server;
            transferServer.serverSocket = serverSocket;
            while (kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
                // serverSocket is re-read on every pass; setting it to null on the server ends the
                // loop once the current accept returns.
                ServerSocket serverSocket2 = transferServer.serverSocket;
                if (serverSocket2 == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Socket socket = serverSocket2.accept();
                if (socket == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Each accepted socket is handed, with this server, to its own
                // ConnectionAcceptor2.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new ConnectionAcceptor2(transferServer, socket).accept(c));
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
