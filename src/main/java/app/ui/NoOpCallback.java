package app.ui;

/**
 * Zero-argument callback that does nothing and returns sb.n_2.a.
 */
public final class NoOpCallback extends Gb.m_2 implements Fb.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object d() {
        return sb.n_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
