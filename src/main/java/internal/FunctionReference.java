package internal;

// Join type: internal.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (the bound-reference constructor). It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
