package app.compose;

/**
 * SliderKt's onDragStopped (Fb.q_2): the first commit's VerticalSliderTimeout, which clears the pressed flag
 * (its VerticalSliderState is this PressState, names.map).
 */
public final class SliderDragStop extends Gb.m_2 implements Fb.q_2 {
    public final PressState state;

    public SliderDragStop(PressState state, kotlin.coroutines.Continuation<?> continuation) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object velocity, Object continuation) {
        return new VerticalSliderTimeout((VerticalSliderState) (Object) this.state, null).invoke(scope, velocity, continuation);
    }
}
