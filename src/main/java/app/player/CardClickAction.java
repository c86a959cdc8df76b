package app.player;

import app.compose.RecommendationCard;
import core.VoidResult;
import functions.BinaryFunction;
import functions.NullaryFunction;
import support.LambdaBase;

/**
 * Click action bound to one card. It reports the captured index and card to onCardClick.
 */
public final class CardClickAction extends LambdaBase implements NullaryFunction {

    public final BinaryFunction<Integer, RecommendationCard, VoidResult> onCardClick;

    public final int index;

    public final RecommendationCard card;

    public CardClickAction(BinaryFunction<? super Integer, ? super RecommendationCard, VoidResult> onCardClick, int index, RecommendationCard card) {
        super(0);
        // The callback only consumes its arguments, so an Integer and a RecommendationCard still
        // satisfy the wildcard bounds.
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, VoidResult>) onCardClick;
        this.index = index;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(Integer.valueOf(this.index), this.card);
        return VoidResult.INSTANCE;
    }
}
