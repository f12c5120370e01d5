package transfer;

public final class WrappedIntResultContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public WrappedIntResultContinuation(ApiClient apiClient, z3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters fetchJsonPage with null and 0. A result that is not COROUTINE_SUSPENDED is
        // wrapped in t3.j_2.
        Object objFetchJsonPage = owner.fetchJsonPage(null, 0, this);
        y3.a_2 suspended = y3.a_2.COROUTINE_SUSPENDED;
        return objFetchJsonPage == suspended ? suspended : new t3.j_2(objFetchJsonPage);
    }
}
