/*
 * Zero-argument action that maps a stored value through mapper and writes the result into a float
 * state.
 */
package app.compose;

import kotlin.Unit;
import functions.NullaryFunction;
import functions.UnaryFunction;
import runtime.FloatState;
import support.LambdaBase;

public final class SliderValueSetter extends LambdaBase implements NullaryFunction {

    public final UnaryFunction<Float, Float> mapper;
    public final float value;
    public final FloatState state;

    public SliderValueSetter(float value, UnaryFunction mapper, FloatState state) {
        super(0);
        this.mapper = mapper;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnaryFunction<Float, Float> mapper = this.mapper;
        Float input = this.value;
        float mapped = mapper.invoke(input).floatValue();
        FloatState floatState = this.state;
        // Writes only when the result differs from the state by more than 0.001. With a state of
        // 150, a mapped 150.0005 leaves it alone and 150.01 replaces it.
        if (Math.abs(mapped - floatState.getValue()) > 0.001f) {
            floatState.setValue(mapped);
        }
        return Unit.INSTANCE;
    }

}
