package transfer;

import android.content.ContentResolver;

import com.selrorel.protocol.TransferProtocol.DeviceInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import model.FileItem;

/**
 * Shared server state: a scope, a concurrent session map, a status flow and the current listening
 * socket.
 */
public final class TransferState {
    public final CoroutineScope scope;

    public final ConcurrentHashMap sessions;

    public final MutableStateFlow<List<DeviceInfo>> statusFlow;

    public final MutableStateFlow<List<DeviceInfo>> statusFlowAlias;

    public ServerSocket serverSocket;

    // What start offers: the picked files, the resolver that reads them, and the broadcast's id.
    public List<FileItem> files;

    public ContentResolver contentResolver;

    public String broadcastId;

    // Closing the sockets in stop ends accept, and any write still in flight, with an exception:
    // that is the end of the broadcast, not a crash.
    private final CoroutineExceptionHandler ended = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, thrown) -> Unit.INSTANCE);

    public TransferState() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        this.sessions = new ConcurrentHashMap();
        this.statusFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        // This is the same object as statusFlow, not a separate copy.
        this.statusFlowAlias = this.statusFlow;
    }

    // Offers the files on TCP 52793 under serviceName until stop.
    public void start(String serviceName, List<FileItem> files, ContentResolver contentResolver) {
        this.files = files;
        this.contentResolver = contentResolver;
        this.broadcastId = UUID.randomUUID().toString();
        BuildersKt.launch(this.scope, this.ended, CoroutineStart.DEFAULT, new ConnectionAcceptor(this, serviceName, new ArrayList<>(), null));
    }

    // Tells each peer that the broadcast is over and closes its socket, then the server socket.
    public void stop() throws IOException {
        for (Object handler : this.sessions.values()) {
            BuildersKt.launch(this.scope, this.ended, CoroutineStart.DEFAULT, (s, c) -> {
                ((SocketHandler) handler).sendStop();
                return BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocketCloser(((SocketHandler) handler).getSocket(), null));
            });
        }
        ServerSocket server = this.serverSocket;
        this.serverSocket = null;
        if (server != null) {
            server.close();
        }
    }
}
