package app.compose;

/**
 * SliderSideEffect's side effect (Fb.a_2): the first commit's SliderValueSetter, which writes the mapped progress
 * into the thumb offset.
 */
public final class SliderOffsetEffect extends Gb.m_2 implements Fb.a_2 {
    public final SliderValueSetter setter;

    public SliderOffsetEffect(float progress, Fb.l_2 onValueChange, X.b0_2 offsetState) {
        super(0);
        functions.UnaryFunction<Object, Object> mapper = onValueChange::invoke;
        this.setter = new SliderValueSetter(progress, mapper, (runtime.FloatState) (Object) offsetState);
    }

    @Override
    public final Object d() {
        return this.setter.invoke();
    }
}
