package app.compose;

/**
 * SliderKt's onDragStarted (Fb.q_2): the first commit's VerticalSliderCoroutine, which marks the state pressed.
 */
public final class SliderDragStart extends Gb.m_2 implements Fb.q_2 {
    public final PressState state;

    public SliderDragStart(PressState state, kotlin.coroutines.Continuation<?> continuation) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object position, Object continuation) {
        return new VerticalSliderCoroutine(this.state, null).invoke(scope, position, continuation);
    }
}
