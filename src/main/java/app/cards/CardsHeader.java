/*
 * Renders the card page's header as one lazy-list item. invoke reads the overview state and passes
 * it to CardsSections.header together with an open action. That action looks up the selection's id
 * and source only when the title is tapped. The composer and the changed flags arrive as untyped
 * arguments and are cast before use.
 */
package app.cards;

import kotlin.Unit;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;
import app.state.UiState;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import internal.Checks;
import internal.LambdaBase;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.StateValue;
import selection.Selection;
import selection.SelectionUtils;

/**
 * Lazy-list item with the card page's header: the item's overview; a tap on its title opens the
 * selected item (onOpen with its id and type).
 */
public final class CardsHeader extends LambdaBase implements TernaryFunction {
    public final StateValue<UiState<CardsOverview>> state;
    public final SavedTabHost tracker;
    public final BinaryFunction<Long, RecommendationSource, Unit> onOpen;
    public final Selection selection;
    public final CardViewModel viewModel;

    /**
     * The 3 passed to super matches the three arguments invoke receives: the item scope, the
     * composer and the changed flags.
     */
    public CardsHeader(StateValue state, SavedTabHost tracker, BinaryFunction onOpen, Selection selection, CardViewModel viewModel) {
        super(3);
        this.state = state;
        this.tracker = tracker;
        this.onOpen = onOpen;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Checks.checkParam(scopeArg, "$this$item");
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the changed flags match this pattern and the composer reports it is skipping, the
        // group is skipped and the header composed last time stays. Otherwise the state is read
        // again and the header is recomposed.
        if ((($changed & 0x51) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardsSections.header(state.getValue(), (NullaryFunction) () -> {
                Long id = SelectionUtils.selectedId(selection);
                RecommendationSource source = SelectionUtils.selectedSource(selection);
                // Nothing happens if the selection yields no id or no source, so a tap on the
                // title is then ignored.
                if (id != null && source != null) onOpen.invoke(id, source);
                return Unit.INSTANCE;
            }, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
