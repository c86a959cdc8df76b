/*
 * Adapts a callback taking an index and a RecommendationCard into one call to
 * CardEditorLayout.render. The per-call card model is paired with the id and title of the CardItem
 * fixed at construction, and the six edit callbacks are forwarded unchanged. CardRowList builds
 * one instance per row, so each instance is bound to a single card, and invoke renders it and
 * returns Unit.INSTANCE.
 */
package app.cards;

import kotlin.Unit;
import app.compose.CardEditorLayout;
import app.compose.CardItem;
import app.compose.RecommendationCard;
import app.navigation.SavedTabHost;
import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import internal.Checks;
import internal.LambdaBase;
import app.model.RecommendationSource;

import java.util.Date;

public final class CardEditorContent extends LambdaBase implements BinaryFunction {
    public final SavedTabHost repository;
    public final CardItem card;
    public final BinaryFunction<Long, RecommendationSource, Unit> onDateChange;
    public final BinaryFunction<Long, String, Unit> onNoteChange;
    public final UnaryFunction<String, Unit> onCategoryChange;
    public final BinaryFunction<String, String, Unit> onTitleChange;
    public final UnaryFunction<String, Unit> onAmountChange;
    public final TernaryFunction<Long, RecommendationSource, Date, Unit> onDateSelected;

    public CardEditorContent(SavedTabHost repository,
            CardItem card,
            BinaryFunction<? super Long, ? super RecommendationSource, Unit> onDateChange,
            BinaryFunction<? super Long, ? super String, Unit> onNoteChange,
            UnaryFunction<? super String, Unit> onCategoryChange,
            BinaryFunction<? super String, ? super String, Unit> onTitleChange,
            UnaryFunction<? super String, Unit> onAmountChange,
            TernaryFunction<? super Long, ? super RecommendationSource, ? super Date, Unit> onDateSelected) {
        // The value passed here matches the two arguments invoke takes.
        super(2);
        this.repository = repository;
        this.card = card;
        // These casts drop the wildcard bounds and are unchecked under erasure, so they never fail
        // here; a callback of the wrong type fails only when it is called.
        this.onDateChange = (BinaryFunction<Long, RecommendationSource, Unit>) onDateChange;
        this.onNoteChange = (BinaryFunction<Long, String, Unit>) onNoteChange;
        this.onCategoryChange = (UnaryFunction<String, Unit>) onCategoryChange;
        this.onTitleChange = (BinaryFunction<String, String, Unit>) onTitleChange;
        this.onAmountChange = (UnaryFunction<String, Unit>) onAmountChange;
        this.onDateSelected = (TernaryFunction<Long, RecommendationSource, Date, Unit>) onDateSelected;
    }

    @Override
    public final Object invoke(Object indexArg, Object cardArg) {
        // indexArg must be a Number: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int $index = ((Number) indexArg).intValue();
        RecommendationCard cardModel = (RecommendationCard) cardArg;
        Checks.checkParam(cardModel, "cardModel");
        // card.id and card.title come from the stored CardItem, not from cardModel, so the
        // rendered editor stays tied to the card this instance was built for.
        CardEditorLayout.render(
                repository,
                $index,
                cardModel,
                card.id,
                card.title,
                onDateChange,
                onNoteChange,
                onCategoryChange,
                onTitleChange,
                onAmountChange,
                onDateSelected,
                32
        );
        return Unit.INSTANCE;
    }
}
