/*
 * Renders the categories line of the card page as one lazy-list item. invoke reads the categories
 * state and passes it to CardsSections.categories, which draws nothing while the list is empty or
 * absent. The three untyped arguments are the item scope, the composer and the changed flags, and
 * the composer and flags are cast before use.
 */
package app.cards;

import kotlin.Unit;
import app.navigation.SavedTabHost;
import app.state.UiState;
import functions.NullaryFunction;
import functions.TernaryFunction;
import internal.Checks;
import internal.LambdaBase;
import runtime.Composer;
import runtime.StateValue;
import selection.Selection;

import java.util.List;

/** Lazy-list item with the categories of the card page's item. */
public final class CardsList extends LambdaBase implements TernaryFunction {
    public final Selection selection;
    public final NullaryFunction onBack;
    public final SavedTabHost tracker;
    public final TernaryFunction onPlay;
    public final CardViewModel viewModel;
    public final StateValue<UiState<List<categories.CategoryEntry>>> state;

    public CardsList(Selection selection, NullaryFunction onBack, SavedTabHost tracker, TernaryFunction onPlay,
            CardViewModel viewModel, StateValue state) {
        super(3);
        this.selection = selection;
        this.onBack = onBack;
        this.tracker = tracker;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Checks.checkParam(scopeArg, "$this$item");
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Recomposition is skipped only when the flags match and the composer is skipping.
        // Otherwise the state is read afresh, so a new categories value redraws the line.
        if ((($changed & 0x51) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardsSections.categories(state.getValue(), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
