package app.auth;

/**
 * Default used when onDispose is omitted. d() only returns sb.n_2.a.
 */
public final class DefaultOnDispose extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnDispose INSTANCE = new DefaultOnDispose(0);

    public DefaultOnDispose(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return sb.n_2.a;
    }
}
