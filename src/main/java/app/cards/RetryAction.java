/*
 * Retry callback that forwards the stored selection to viewModel.retry.
 */
package app.cards;

import kotlin.Unit;
import functions.NullaryFunction;
import internal.LambdaBase;
import selection.Selection;

public final class RetryAction extends LambdaBase implements NullaryFunction {
    public final Selection selection;
    public final CardViewModel viewModel;

    public RetryAction(CardViewModel viewModel, Selection selection) {
        super(0);
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // With a null selection the action does nothing, so retrying before anything is selected
        // is a no-op.
        if (selection != null) {
            viewModel.retry(selection);
        }
        return Unit.INSTANCE;
    }
}
