package app.compose;

/**
 * SliderKt's drag delta handler (Fb.l_2): the first commit's SliderDragListener over the thumb offset, which
 * reports the fraction to onChange.
 */
public final class SliderDragHandler extends Gb.m_2 implements Fb.l_2 {
    public final SliderDragListener listener;

    public SliderDragHandler(float widthPx, Fb.l_2 onChange, X.b0_2 offset) {
        super(1);
        functions.UnaryFunction<Object, Object> report = onChange::invoke;
        // X.b0_2 and runtime.FloatState are both the snapshot MutableFloatState once rewritten.
        this.listener = new SliderDragListener(widthPx, report, (runtime.FloatState) (Object) offset);
    }

    @Override
    public final Object c(Object delta) {
        return this.listener.invoke(delta);
    }
}
