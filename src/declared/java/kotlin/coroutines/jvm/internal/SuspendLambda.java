package kotlin.coroutines.jvm.internal;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Kotlin's SuspendLambda without its
// FunctionBase<Object>, whose parameterised kotlin.Function javac refuses beside the raw Function2 / Function3 that some of the
// first commit's suspend lambdas implement (others implement a parameterised one). The real class runs.
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
