package transfer;

/**
 * Holds the state of TransferServer.handleTransferRequest across suspension. invokeSuspend sets
 * the high bit of label and re-enters with null arguments.
 */
public final class ServiceDelegateContinuation extends z3.c_2 {
    public final TransferServer outer;
    public TransferServer owner;
    public Object session;
    public Object socket;
    public Object result;
    public int label;

    public ServiceDelegateContinuation(TransferServer outer_, z3.c_2 continuation) {
        super(continuation);
        this.outer = outer_;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.result = result;
        this.label |= 0x80000000;
        return TransferServer.handleTransferRequest(outer, null, null, this);
    }
}
