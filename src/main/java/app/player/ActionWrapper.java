/*
 * Adapts a no-argument function into another no-argument function whose returned value is chosen
 * by the stored mode, so one action can serve callers that expect either result.
 */
package app.player;

import kotlin.Unit;
import functions.NullaryFunction;
import support.LambdaBase;

/** Runs the action; mode 0 yields the unit result, any other mode yields {@code true}. */
public final class ActionWrapper extends LambdaBase implements NullaryFunction {

    public final int mode;

    public final NullaryFunction action;

    public ActionWrapper(NullaryFunction action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Case 0 breaks out of the switch after the action has run and reaches the unit return
            // below.
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
