/*
 * Reports a click at a stored position. The card is looked up in the state's list when the action
 * runs, not when it is built, so the callback gets whatever card sits at that position at click
 * time.
 */
package app.player;

import kotlin.Unit;
import app.compose.LoginState;
import app.compose.RecommendationCard;
import functions.BinaryFunction;
import functions.NullaryFunction;
import support.LambdaBase;

public final class CardListItemClick extends LambdaBase implements NullaryFunction {

    public final BinaryFunction<Integer, RecommendationCard, Unit> onCardClick;

    public final int index;

    public final LoginState state;

    public CardListItemClick(BinaryFunction<? super Integer, ? super RecommendationCard, Unit> onCardClick, int index, LoginState state) {
        super(0);
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, Unit>) onCardClick;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int position = this.index;
        Integer numValueOf = Integer.valueOf(position);
        // An index outside the list makes List.get throw, and the callback is then not called.
        Object card = this.state.cards.get(position);
        ((BinaryFunction) this.onCardClick).invoke(numValueOf, card);
        return Unit.INSTANCE;
    }
}
