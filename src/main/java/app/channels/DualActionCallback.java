package app.channels;

/**
 * Runs first, then second, in that order. If first throws, second does not run.
 */
public final class DualActionCallback extends Gb.m_2 implements Fb.a_2 {
    public final Fb.a_2<sb.n_2> first;
    public final Fb.a_2<sb.n_2> second;

    public DualActionCallback(Fb.a_2<sb.n_2> function0, Fb.a_2<sb.n_2> function02) {
        super(0);
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object d() {
        this.first.d();
        this.second.d();
        return sb.n_2.a;
    }
}
