/*
 * Holds the suspended state of ControlledRunner.cancelPreviousThenRun so that call can be resumed
 * later.
 */
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
    f = "ControlledRunner.kt",
    l = {61, 63},
    m = "cancelPreviousThenRun",
    c = "eu.obvano.core.common.ControlledRunner"
)
public final class CancelPreviousThenRunContinuation extends ContinuationImpl {
    public final ControlledRunner<Object> owner;
    public ControlledRunner runner;
    public Function1 block;
    public Object savedValue;
    // Resume point; invokeSuspend sets its sign bit while keeping the lower bits.
    public int label;

    public CancelPreviousThenRunContinuation(ControlledRunner<Object> this_, Continuation<? super CancelPreviousThenRunContinuation> $completion) {
        super((Continuation) $completion);
        owner = this_;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.savedValue = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this object as the continuation and a null block, so the runner, block
        // and savedValue stored here are what the resumed call can use.
        return owner.cancelPreviousThenRun((Function1) null, this);
    }
}
