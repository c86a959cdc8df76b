/*
 * When c receives a ControlResult, drops pending handler messages, clears the shared Boolean flag
 * through VideoContainerKt, then hands the result to the wrapped callback.
 */
package app.player2;

import kotlin.Unit;
import X.e0_2;

import android.os.Handler;

import controls.ControlResult;

public final class HandlerResultAction extends Gb.m_2 implements Fb.l_2 {
    public final Handler handler;
    public final Fb.l_2<ControlResult, Unit> resultCallback;
    public final e0_2<Boolean> state;

    public HandlerResultAction(Handler handler, Fb.l_2<? super ControlResult, Unit> resultCallback, e0_2<Boolean> state) {
        super(1);
        this.handler = handler;
        this.resultCallback = (Fb.l_2<ControlResult, Unit>) resultCallback;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        ControlResult result = (ControlResult) obj;
        Gb.l_2.f(result, "it");
        // Removes any message with what 1 still queued on this handler, so it is not delivered
        // after the result has been handled.
        this.handler.removeMessages(1);
        VideoContainerKt.setFlag(this.state, false);
        this.resultCallback.c(result);
        return Unit.INSTANCE;
    }
}
