package Gb;

// Join type: Gb.m_2 is kotlin.jvm.internal.Lambda. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
