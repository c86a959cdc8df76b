package Gb;

// Join type: Gb.Lambda is kotlin.jvm.internal.Lambda. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
