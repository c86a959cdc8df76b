package app.compose;

/**
 * Restart block for SliderSideEffect: replays progress, offset state and mapper with the captured changed bits.
 */
public final class SliderSideEffectRestart extends Gb.m_2 implements Fb.p_2 {
    public final float progress;
    public final X.b0_2 offsetState;
    public final Fb.l_2 onValueChange;
    public final int changed;

    public SliderSideEffectRestart(float progress, X.b0_2 offsetState, Fb.l_2 onValueChange, int changed) {
        super(2);
        this.progress = progress;
        this.offsetState = offsetState;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        SliderKt.SliderSideEffect(this.progress, this.offsetState, this.onValueChange, (X.h_2) composer, Gb.k_2.m(this.changed | 1));
        return sb.n_2.a;
    }
}
