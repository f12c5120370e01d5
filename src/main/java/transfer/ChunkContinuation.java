package transfer;

import com.selrorel.protocol.TransferProtocol;

/**
 * Holds the state of TransferServer.handleChunk across suspension in the fields below.
 */
public final class ChunkContinuation extends z3.c_2 {
    public final TransferServer outer;
    public Object chunkSource;
    public Object chunkTarget;
    public TransferProtocol.Chunk chunk;
    public int chunkIndex;
    public Object result;
    public int label;

    public ChunkContinuation(TransferServer outer_, z3.c_2 continuation) {
        super(continuation);
        this.outer = outer_;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.result = result;
        // Sets the high bit of label, then re-enters handleChunk with null arguments; the saved
        // fields carry the state.
        this.label |= 0x80000000;
        return TransferServer.handleChunk(outer, null, null, this);
    }
}
