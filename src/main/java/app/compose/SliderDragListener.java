/*
 * Drag callback that adds each delta to a float state and reports 1 minus value/maxValue, clamped
 * to the range 0 to 1.
 */
package app.compose;

import kotlin.Unit;
import functions.UnaryFunction;
import runtime.FloatState;
import support.LambdaBase;

public final class SliderDragListener extends LambdaBase implements UnaryFunction {

    public final FloatState state;
    public final UnaryFunction<Float, Unit> onValueChange;
    public final float maxValue;

    public SliderDragListener(float maxValue, UnaryFunction onValueChange, FloatState state) {
        super(1);
        this.state = state;
        this.onValueChange = onValueChange;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        FloatState floatState = this.state;
        floatState.setValue(floatState.getValue() + delta);

        // With maxValue 200 and a value of 150, the report is 0.25. A value below 0 reports 1 and
        // a value above maxValue reports 0, while the state keeps the unclamped sum.
        float fraction = Math.max(0.0f, Math.min(1 - (floatState.getValue() / this.maxValue), 1.0f));
        this.onValueChange.invoke(Float.valueOf(fraction));
        return Unit.INSTANCE;
    }
}
