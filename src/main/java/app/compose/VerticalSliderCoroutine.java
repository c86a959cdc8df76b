/*
 * Suspend lambda taking three arguments, a launch scope, a packed point and a continuation, that
 * marks a PressState as pressed. invoke builds a fresh instance bound to the given continuation
 * and runs its body at once. Each call therefore sets state.pressed to true and completes without
 * suspending.
 */
package app.compose;

import kotlin.Unit;
import continuation.Continuation;
import core.Results;
import coroutine.SuspendMarker;
import coroutines.LaunchScope;
import functions.TernaryFunction;
import geometry.Point;
import suspending.DebugInfo;
import suspending.SuspendLambdaBase;

@DebugInfo(c = "eu.obvano.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$3$1", f = "VerticalSlider.kt", l = {}, m = "invokeSuspend")
public final class VerticalSliderCoroutine extends SuspendLambdaBase implements TernaryFunction {

    public final PressState state;

    public VerticalSliderCoroutine(PressState state, Continuation<? super VerticalSliderCoroutine> continuation) {
        super(3, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the state is touched.
        Results.throwOnFailure(obj);
        Boolean pressed = Boolean.TRUE;
        this.state.pressed.setValue(pressed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LaunchScope scope = (LaunchScope) obj;
        long position = ((Point) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        return new VerticalSliderCoroutine(this.state, continuation).invokeSuspend(Unit.INSTANCE);
    }

}
