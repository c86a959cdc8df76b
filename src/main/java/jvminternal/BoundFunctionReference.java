package jvminternal;

// Join type: jvminternal.BoundFunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (bound receiver). It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
