package suspending;

// Declaration for the compiler: suspending.SuspendLambdaBase is kotlin.coroutines.jvm.internal.SuspendLambda (real member names: create,
// invokeSuspend). tools/NameMap.java rewrites it by names.map (names.map). It does not extend the real class
// here because javac refuses a subclass of it that implements a raw Function interface. Never instantiated.
public abstract class SuspendLambdaBase implements continuation.Continuation<Object> {
    public SuspendLambdaBase(int arity, continuation.Continuation completion) {
    }

    public continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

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
