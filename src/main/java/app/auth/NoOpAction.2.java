package app.auth;

/**
 * Zero-arity callback whose d() does nothing but return sb.n_2.a. Use the shared INSTANCE.
 */
public final class NoOpAction extends Gb.m_2 implements Fb.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return sb.n_2.a;
    }
}
