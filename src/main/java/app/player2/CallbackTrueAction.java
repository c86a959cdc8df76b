package app.player2;

public final class CallbackTrueAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Boolean, sb.n_2> callback;

    public CallbackTrueAction(Fb.l_2<? super Boolean, sb.n_2> unaryFunction) {
        super(0);
        this.callback = (Fb.l_2<Boolean, sb.n_2>) unaryFunction;
    }

    @Override
    public final Object d() {
        // Always passes TRUE, while CallbackFalseAction passes FALSE to the same kind of callback.
        this.callback.c(Boolean.TRUE);
        return sb.n_2.a;
    }
}
