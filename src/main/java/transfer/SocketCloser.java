package transfer;

import java.net.Socket;

/**
 * Coroutine block that closes its socket when run. invoke builds a fresh instance bound to the
 * given continuation each time.
 */
public final class SocketCloser extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Socket socket;

    public SocketCloser(Socket socket, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.socket = socket;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SocketCloser(this.socket, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SocketCloser socket_closer = (SocketCloser) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        socket_closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // An IOException from close is not caught here; rethrow passes it on unchecked.
            this.socket.close();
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
