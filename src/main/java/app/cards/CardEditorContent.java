package app.cards;

import app.compose.CardEditorLayout;
import app.compose.CardItem;
import app.compose.RecommendationCard;
import app.navigation.SavedTabHost;
import base.UnitValue;
import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import internal.Checks;
import internal.LambdaBase;
import app.model.RecommendationSource;

import java.util.Date;

/**
 * Renders one recommendation card of a row in the editor layout. It is called with the card's
 * index and model.
 */
public final class CardEditorContent extends LambdaBase implements BinaryFunction {
    public final SavedTabHost repository;
    public final CardItem card;
    public final BinaryFunction<Long, RecommendationSource, UnitValue> onDateChange;
    public final BinaryFunction<Long, String, UnitValue> onNoteChange;
    public final UnaryFunction<String, UnitValue> onCategoryChange;
    public final BinaryFunction<String, String, UnitValue> onTitleChange;
    public final UnaryFunction<String, UnitValue> onAmountChange;
    public final TernaryFunction<Long, RecommendationSource, Date, UnitValue> onDateSelected;

    public CardEditorContent(SavedTabHost repository,
            CardItem card,
            BinaryFunction<? super Long, ? super RecommendationSource, UnitValue> onDateChange,
            BinaryFunction<? super Long, ? super String, UnitValue> onNoteChange,
            UnaryFunction<? super String, UnitValue> onCategoryChange,
            BinaryFunction<? super String, ? super String, UnitValue> onTitleChange,
            UnaryFunction<? super String, UnitValue> onAmountChange,
            TernaryFunction<? super Long, ? super RecommendationSource, ? super Date, UnitValue> onDateSelected) {
        // Arity 2 matches the index and card-model arguments.
        super(2);
        this.repository = repository;
        this.card = card;
        this.onDateChange = (BinaryFunction<Long, RecommendationSource, UnitValue>) onDateChange;
        this.onNoteChange = (BinaryFunction<Long, String, UnitValue>) onNoteChange;
        this.onCategoryChange = (UnaryFunction<String, UnitValue>) onCategoryChange;
        this.onTitleChange = (BinaryFunction<String, String, UnitValue>) onTitleChange;
        this.onAmountChange = (UnaryFunction<String, UnitValue>) onAmountChange;
        this.onDateSelected = (TernaryFunction<Long, RecommendationSource, Date, UnitValue>) onDateSelected;
    }

    @Override
    public final Object invoke(Object indexArg, Object cardArg) {
        // The index comes boxed as any Number and is narrowed to int.
        int $index = ((Number) indexArg).intValue();
        RecommendationCard cardModel = (RecommendationCard) cardArg;
        Checks.checkParam(cardModel, "cardModel");
        // The id and title come from the row's CardItem captured at construction, not from the
        // card model. Every recommendation card in one row therefore gets the same id and title.
        // The callbacks are passed through unchanged.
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
        return UnitValue.VALUE;
    }
}
