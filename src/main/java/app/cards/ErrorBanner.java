/*
 * Renders the card-items error as a lazy-list item. When not skipped, it shows ErrorMessage with
 * the error taken from the current state, a resource string, and a RetryAction that asks the view
 * model to retry the selection.
 */
package app.cards;

import kotlin.Unit;
import app.compose.CardItem;
import functions.TernaryFunction;
import internal.Checks;
import internal.LambdaBase;
import internal.Strings;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.StateValue;
import selection.Selection;
import app.state.UiState;
import uistate.UiStates;

import java.util.List;

public final class ErrorBanner extends LambdaBase implements TernaryFunction {
    public final StateValue<UiState<List<CardItem>>> state;
    public final Selection selection;
    public final CardViewModel viewModel;

    public ErrorBanner(StateValue<? extends UiState<? extends List<CardItem>>> state,
            Selection selection,
            CardViewModel viewModel) {
        super(3);
        // Unchecked cast that drops the wildcard bounds; it cannot fail here.
        this.state = (StateValue<UiState<List<CardItem>>>) (StateValue) state;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Checks.checkParam($this$item, "$this$item");
        // Same skip rule as the other item lambdas: bit 16 set, bits 1 and 64 clear, and the
        // composer skipping.
        if ((($changed & 0x51) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The state is read at this call, so the banner shows whatever error the state holds
            // now.
            ErrorMessage.show(
                    UiStates.errorOf(state.getValue()),
                    null,
                    Strings.getString(2131821421, $composer),
                    new RetryAction(viewModel, selection),
                    $composer,
                    8,
                    2
            );
        }
        return Unit.INSTANCE;
    }
}
