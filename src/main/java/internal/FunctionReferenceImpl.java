package internal;

// Join type: internal.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
