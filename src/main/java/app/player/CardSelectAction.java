/*
 * Binds a card and its position to a two-argument click callback, giving the card view a
 * no-argument action. Invoking it passes the boxed index and the card to the callback and returns
 * the unit value, dropping whatever the callback returned.
 */
package app.player;

import kotlin.Unit;
import app.compose.RecommendationCard;
import functions.BinaryFunction;
import functions.NullaryFunction;
import support.LambdaBase;

public final class CardSelectAction extends LambdaBase implements NullaryFunction {

    public final BinaryFunction<Integer, RecommendationCard, Unit> onCardClick;

    public final int index;

    public final RecommendationCard card;

    public CardSelectAction(BinaryFunction<? super Integer, ? super RecommendationCard, Unit> onCardClick, int index, RecommendationCard card) {
        super(0);
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, Unit>) onCardClick;
        this.index = index;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(Integer.valueOf(this.index), this.card);
        return Unit.INSTANCE;
    }
}
