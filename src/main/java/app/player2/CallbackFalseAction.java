package app.player2;

public final class CallbackFalseAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Boolean, sb.n_2> onResult;

    public CallbackFalseAction(Fb.l_2<? super Boolean, sb.n_2> unaryFunction) {
        super(0);
        this.onResult = (Fb.l_2<Boolean, sb.n_2>) unaryFunction;
    }

    @Override
    public final Object d() {
        // Always reports false. CallbackTrueAction is the counterpart that reports true.
        this.onResult.c(Boolean.FALSE);
        return sb.n_2.a;
    }
}
