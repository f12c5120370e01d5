package transfer;

public final class WrappedResultContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public WrappedResultContinuation(ApiClient apiClient, z3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters fetchJson with a null argument. Any result other than COROUTINE_SUSPENDED is
        // wrapped in t3.j_2 before it is returned.
        Object objFetchJson = owner.fetchJson(null, this);
        y3.a_2 suspended = y3.a_2.COROUTINE_SUSPENDED;
        return objFetchJson == suspended ? suspended : new t3.j_2(objFetchJson);
    }
}
