package app.compose;

import kotlin.Unit;
import functions.UnaryFunction;
import runtime.FloatState;

/** Join methods for SliderKt's parts under their other names (names.map points the calls here). */
public final class SliderJoins {
    private SliderJoins() {
    }

    /** SliderDragHandler is SliderDragListener, which calls its progress callback as a UnaryFunction: onChange is handed on as one. */
    public static SliderDragListener dragHandler(float height, Fb.l_2<Float, Unit> onChange, FloatState offset) {
        return new SliderDragListener(height, (UnaryFunction<Float, Unit>) onChange::c, offset);
    }

    /** B.u0_2's lambda 1 (rememberDraggableState's onDelta): each delta goes to the callback that latestOnDelta holds now. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Float, kotlin.Unit> latestOnDelta(Object latestOnDelta) {
        androidx.compose.runtime.State<kotlin.jvm.functions.Function1<Float, ?>> latest =
                (androidx.compose.runtime.State<kotlin.jvm.functions.Function1<Float, ?>>) latestOnDelta;
        return delta -> {
            latest.getValue().invoke(delta);
            return kotlin.Unit.INSTANCE;
        };
    }
}
