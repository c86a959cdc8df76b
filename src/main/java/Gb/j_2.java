package Gb;

// Join type: Gb.j_2 is kotlin.jvm.internal.FunctionReferenceImpl. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // The bound receiver under its hidden name: never written; reads are rewritten to getBoundReceiver() by names.map.
    protected Object H;
}
