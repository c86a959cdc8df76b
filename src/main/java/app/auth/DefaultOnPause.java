package app.auth;

/**
 * Default used when onPause is omitted. d() only returns sb.n_2.a.
 */
public final class DefaultOnPause extends Gb.m_2 implements Fb.a_2 {

    public static final DefaultOnPause INSTANCE = new DefaultOnPause(0);

    public DefaultOnPause(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return sb.n_2.a;
    }
}
