/*
 * Coroutine body that sets VerticalSliderState.isDragging to false. invoke takes a CoroutineScope,
 * a float and a continuation, then runs a fresh instance bound to that continuation. invokeSuspend
 * has no suspension point, so each call finishes at once and returns Unit.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$4$1", f = "VerticalSlider.kt", l = {}, m = "invokeSuspend")
public final class VerticalSliderTimeout extends SuspendLambda implements Function3 {
    public final VerticalSliderState state;

    public VerticalSliderTimeout(VerticalSliderState state, Continuation<? super VerticalSliderTimeout> continuation) {
        this.state = state;
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is changed.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.FALSE;
        this.state.isDragging.setValue(bool);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call gives each run its own continuation instead of sharing this
        // one's.
        return new VerticalSliderTimeout(this.state, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
