package kotlin.coroutines.jvm.internal;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Kotlin's SuspendLambda as a raw Continuation, without
// its FunctionBase<Object> and Continuation<Object>: javac refuses FunctionBase's kotlin.Function<Object> beside the raw
// Function2 / Function3 that some of the first commit's suspend lambdas implement (others implement a parameterised one), and
// the cast of create's Continuation<Unit> to a lambda that is a Continuation<Object> (the video quality effects). The
// constructor and the members the lambdas override. The real class runs.
public abstract class SuspendLambda implements kotlin.coroutines.Continuation, SuspendFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
    }

    public native kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion);

    protected abstract Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
