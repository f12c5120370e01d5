/*
 * Coroutine body that closes one socket; stop in TransferState launches it for each session after
 * telling that peer the broadcast is over.
 */
package transfer;

import java.net.Socket;

public final class SocketCloser extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Socket socket;

    public SocketCloser(Socket socket, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The socket is shared with its SocketHandler, so closing it here ends any read or write
        // that handler is blocked on with an exception.
        this.socket = socket;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // The scope argument is dropped because closing needs nothing from it.
        return new SocketCloser(this.socket, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SocketCloser socketCloser = (SocketCloser) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        socketCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            // An IOException from close leaves through rethrow as the coroutine's failure instead
            // of being caught.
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
