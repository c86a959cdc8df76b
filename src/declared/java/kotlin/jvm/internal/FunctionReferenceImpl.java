package kotlin.jvm.internal;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Kotlin's FunctionReferenceImpl without the raw
// kotlin.Function that the real class implements, which javac refuses beside the parameterised Function1<P, Unit> that the
// preferences screen's handlers implement (app/preferences); the constructors and the receiver that the first commit uses. The real class runs.
public abstract class FunctionReferenceImpl {
    protected final Object receiver = null;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
