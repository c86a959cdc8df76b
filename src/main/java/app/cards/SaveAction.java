/*
 * Save callback for one card. It reads the selected id and source from the selection and, only
 * when both are present, sends a SaveRequested event carrying them and the card's id to onResult.
 */
package app.cards;

import kotlin.Unit;
import app.compose.CardItem;
import app.more.MoreEvent;
import functions.NullaryFunction;
import functions.UnaryFunction;
import internal.LambdaBase;
import app.model.RecommendationSource;
import selection.Selection;
import selection.SelectionUtils;

public final class SaveAction extends LambdaBase implements NullaryFunction {
    public final Selection selection;
    public final UnaryFunction<MoreEvent, Unit> onResult;
    public final CardItem card;

    public SaveAction(Selection selection,
            UnaryFunction<? super MoreEvent, Unit> onResult,
            CardItem card) {
        super(0);
        this.selection = selection;
        this.onResult = (UnaryFunction<MoreEvent, Unit>) onResult;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        RecommendationSource source;
        Long txId = null;
        RecommendationSource recommendationSource = null;
        // A null selection leaves both txId and the source null, so no event is sent.
        if (selection != null) {
            txId = sealedSelectionId(selection);
        }
        if (selection != null) {
            recommendationSource = sealedSelectionSource(selection);
        }
        source = recommendationSource;
        // A selection that yields an id but no source, or a source but no id, also sends nothing.
        if (txId != null && source != null) {
            MoreEvent.SaveRequested evt = new MoreEvent.SaveRequested(txId, source, card.id);
            onResult.invoke(evt);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to SelectionUtils rather than switching on subtypes as CardListItemScreen does.
     */
    private static Long sealedSelectionId(Selection selection) {
        return SelectionUtils.selectedId(selection);
    }

    private static RecommendationSource sealedSelectionSource(Selection selection) {
        return SelectionUtils.selectedSource(selection);
    }
}
