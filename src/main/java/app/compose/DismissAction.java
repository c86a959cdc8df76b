/*
 * Zero-argument function object that runs the stored onDismiss and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import functions.NullaryFunction;
import support.LambdaBase;

public final class DismissAction extends LambdaBase implements NullaryFunction {

    public final NullaryFunction<Unit> onDismiss;

    public DismissAction(NullaryFunction<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
