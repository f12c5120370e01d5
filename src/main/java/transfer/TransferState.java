package transfer;

import P3.H_2;
import P3.p0_2;

import S3.D_2;
import S3.N_2;

import java.net.ServerSocket;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared server state: a scope, a concurrent session map, a status flow and the current listening
 * socket.
 */
public final class TransferState {
    public final U3.c_2 scope;

    public final ConcurrentHashMap sessions;

    public final N_2 statusFlow;

    public final N_2 statusFlowCopy;

    public ServerSocket serverSocket;

    public TransferState() {
        p0_2 job = P3.z_2.b();
        W3.e_2 dispatcher = H_2.a;
        this.scope = P3.z_2.a(u3.x_2.v(job, W3.d_2.c));
        this.sessions = new ConcurrentHashMap();
        this.statusFlow = D_2.b(u3.t_2.a);
        // This is the same object as statusFlow, not a separate copy.
        this.statusFlowCopy = this.statusFlow;
    }
}
