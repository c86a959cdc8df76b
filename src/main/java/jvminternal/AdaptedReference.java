package jvminternal;

// Join type: jvminternal.AdaptedReference is kotlin.jvm.internal.AdaptedFunctionReference. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class AdaptedReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
