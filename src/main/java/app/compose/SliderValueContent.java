/*
 * Restart block for SliderKt.SliderSideEffect: it keeps the fraction, state, mapper and flags of
 * one call and repeats that call with the composer it is given.
 */
package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.Composer;
import runtime.FloatState;
import support.ChangedFlags;
import support.LambdaBase;

public final class SliderValueContent extends LambdaBase implements BinaryFunction {

    public final float fraction;
    public final FloatState state;
    public final UnaryFunction<Float, Float> mapper;
    public final int changed;

    public SliderValueContent(float fraction, FloatState state, UnaryFunction<? super Float, Float> mapper, int changed) {
        super(2);
        this.fraction = fraction;
        this.state = state;
        this.mapper = (UnaryFunction<Float, Float>) mapper;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 marks the re-run before ChangedFlags.update adjusts the flags.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        FloatState state = this.state;
        UnaryFunction<Float, Float> mapper = this.mapper;
        SliderKt.SliderSideEffect(this.fraction, state, mapper, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
