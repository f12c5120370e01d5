package transfer;

import java.net.Socket;

/**
 * Coroutine block that closes its socket when run. invoke builds a fresh instance bound to the
 * given continuation each time.
 */
public final class SocketCloser extends z3.i_2 implements F3.e_2 {
    public final Socket socket;

    public SocketCloser(Socket socket, x3.d_2 continuation) {
        super(2, continuation);
        this.socket = socket;
    }

    @Override
    public final x3.d_2 create(Object obj, x3.d_2 continuation) {
        return new SocketCloser(this.socket, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SocketCloser socket_closer = (SocketCloser) create((P3.x_2) obj, (x3.d_2) obj2);
        t3.o_2 unit = t3.o_2.a;
        socket_closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            u3.x_2.B(obj);
            // An IOException from close is not caught here; rethrow passes it on unchecked.
            this.socket.close();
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
