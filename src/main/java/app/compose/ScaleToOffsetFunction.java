/*
 * Function object mapping a fraction f to scale minus f times scale. With scale 200, f 0.25 gives
 * 150, f 0 gives 200 and f 1 gives 0.
 */
package app.compose;

import functions.UnaryFunction;
import support.Checks;
import support.FunctionReferenceBase;

public final class ScaleToOffsetFunction extends FunctionReferenceBase implements UnaryFunction {

    public final float scale;

    public ScaleToOffsetFunction(float scale) {
        super(1, Checks.Owner.class, "scaleToOffset", "invoke$scaleToOffset(FF)F", 0);
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction = ((Number) obj).floatValue();
        float scale = this.scale;
        return scale - (fraction * scale);
    }

}
