package app.channels;

/**
 * No-op default for onDismiss, used when defaults bit 0x10 is set.
 */
public final class DefaultOnDismiss extends Gb.m_2 implements Fb.a_2 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss(0);

    @Override
    public final Object d() {
        return sb.n_2.a;
    }

    public DefaultOnDismiss(int arity) {
        super(arity);
    }
}
