/*
 * A one-shot coroutine that NavigationResults launches when the data-saving quality key holds a
 * value. It passes that quality to the callback held in the state, which writes it to the
 * preferences store. It then calls savedStateHandle.e with null and the same key. create and
 * invoke build a fresh instance carrying the same captured values for each start.
 */
package app.preferences;

import androidx.lifecycle.SavedStateHandle;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import player.DataSavingVideoQuality;

import runtime.State;

@DebugMetadata(c = "com.example.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DataSavingVideoQualityEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DataSavingVideoQuality quality;
    public final State<Function1<DataSavingVideoQuality, Unit>> navigate;
    public final SavedStateHandle savedStateHandle;

    public DataSavingVideoQualityEffect(DataSavingVideoQuality dataSavingVideoQuality, SavedStateHandle savedStateHandle, State<? extends Function1<? super DataSavingVideoQuality, Unit>> state, Continuation<? super DataSavingVideoQualityEffect> continuation) {
        super(2, (Continuation) continuation);
        this.quality = dataSavingVideoQuality;
        this.savedStateHandle = savedStateHandle;
        this.navigate = (State<Function1<DataSavingVideoQuality, Unit>>) (State) state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance with the captured quality, handle and callback state,
        // plus the new continuation.
        return (Continuation<Unit>) (Continuation) new DataSavingVideoQualityEffect(this.quality, this.savedStateHandle, this.navigate, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the body runs in one call. The callback is read from
        // navigate at run time, so the one current when the effect runs is used.
        this.navigate.getValue().invoke(this.quality);
        // Runs only after the callback returns, so the quality is applied before the key is
        // touched. If the callback throws, this call is not reached.
        this.savedStateHandle.e(null, "data_saving_mode_max_video_quality");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Always creates a fresh instance and runs its body at once; since the body never
        // suspends, the result is Unit.
        return ((DataSavingVideoQualityEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
