package support;

// Join type: support.FunctionReferenceBase is kotlin.jvm.internal.FunctionReferenceImpl. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
