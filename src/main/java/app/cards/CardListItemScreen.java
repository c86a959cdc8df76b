/*
 * Renders one lazy-list item holding the card list content for the current selection, unless the
 * composer reports it can skip. On each run that is not skipped, it derives the selected id from
 * the selection. It wraps the repository and the date and item callbacks in a CardListCallbacks,
 * and the view model and selection in a RetryHandler. It then hands these, with the current state
 * value, to CardListContent.render.
 */
package app.cards;

import kotlin.Unit;
import app.navigation.SavedTabHost;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import internal.Checks;
import internal.LambdaBase;
import lazy.LazyItemScope;
import app.model.RecommendationSource;
import runtime.Composer;
import runtime.StateValue;
import selection.Selection;
import app.state.UiState;

import java.util.Date;

public final class CardListItemScreen extends LambdaBase implements TernaryFunction {
    public final Selection selection;
    public final NullaryFunction<Unit> onBack;
    public final SavedTabHost repository;
    public final TernaryFunction<Long, RecommendationSource, Date, Unit> onDateSelected;
    public final BinaryFunction<Long, RecommendationSource, Unit> onItemClick;
    public final CardViewModel viewModel;
    public final StateValue<UiState<SessionInfo>> state;

    public CardListItemScreen(Selection selection,
            NullaryFunction<Unit> onBack,
            SavedTabHost repository,
            TernaryFunction<? super Long, ? super RecommendationSource, ? super Date, Unit> onDateSelected,
            BinaryFunction<? super Long, ? super RecommendationSource, Unit> onItemClick,
            CardViewModel viewModel,
            StateValue<? extends UiState<SessionInfo>> state) {
        // Matches the three arguments invoke takes: scope, composer and change flags.
        super(3);
        this.selection = selection;
        this.onBack = onBack;
        this.repository = repository;
        this.onDateSelected = (TernaryFunction<Long, RecommendationSource, Date, Unit>) onDateSelected;
        this.onItemClick = (BinaryFunction<Long, RecommendationSource, Unit>) onItemClick;
        this.viewModel = viewModel;
        // The double cast through the raw StateValue drops the ? extends bound; it is unchecked
        // and cannot fail at this point.
        this.state = (StateValue<UiState<SessionInfo>>) (StateValue) state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Checks.checkParam($this$item, "$this$item");
        // 0x51 covers bits 1, 16 and 64, and the test holds only when bit 16 is set and bits 1 and
        // 64 are clear. For example, $changed = 16 passes, while 17 or 80 do not. Only then, and
        // only while the composer is skipping, is the body left out.
        if ((($changed & 0x51) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Long selectedId = sealedSelectionId(selection);
            // Both helper objects are created anew on every run that is not skipped.
            CardListCallbacks callbacks = new CardListCallbacks(
                    repository, onDateSelected, onItemClick);
            RetryHandler retry = new RetryHandler(viewModel, selection);
            CardListContent.render(
                    selectedId,
                    callbacks,
                    retry,
                    onBack,
                    state.getValue(),
                    $composer,
                    32768
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * A null selection, and any subtype other than Single and Range, both give null, which is
     * passed on as the selected id.
     */
    private static Long sealedSelectionId(Selection selection) {
        if (selection == null) return null;
        if (selection instanceof Selection.Single) {
            return ((Selection.Single) selection).id;
        }
        if (selection instanceof Selection.Range) {
            return ((Selection.Range) selection).id;
        }
        return null;
    }
}
