package yb;

// Declaration for the compiler: yb.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (real member names).
// tools/NameMap.java rewrites it by platform.map. It does not extend the real class here because javac refuses a subclass
// of it that implements the raw Fb.Function2. Never instantiated.
public abstract class SuspendLambda implements wb.Continuation<Object> {
    public SuspendLambda(int arity, wb.Continuation completion) {
    }

    public abstract wb.Continuation<?> create(Object value, wb.Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);

    // Continuation's members, which the real class has: declared so that javac takes the app's lambdas as concrete.
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
