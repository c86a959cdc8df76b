package yb;

// Join type: yb.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl, invokeSuspend under the hidden name B (bridge
// below). wb.d_2 is rewritten to kotlin.coroutines.Continuation by platform.map.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wb.d_2<Object> {
    public c_2(wb.d_2 completion) {
        super(completion);
    }

    public abstract Object B(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return B(result);
    }
}
