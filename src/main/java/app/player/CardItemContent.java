/*
 * Renders one carousel item from an index, a card and the composer. The card view gets the state's
 * enabled flag and options, plus a CardClickAction that reports this index and card to the stored
 * callback. The trailing flags argument is read and ignored.
 */
package app.player;

import kotlin.Unit;
import app.compose.CardViews;
import app.compose.LoginState;
import app.compose.RecommendationCard;
import functions.BinaryFunction;
import functions.QuaternaryFunction;
import runtime.ComposeContext;
import support.Checks;
import support.LambdaBase;

public final class CardItemContent extends LambdaBase implements QuaternaryFunction {

    public final LoginState state;

    public final BinaryFunction<Integer, RecommendationCard, Unit> onCardClick;

    public CardItemContent(LoginState state, BinaryFunction<? super Integer, ? super RecommendationCard, Unit> onCardClick) {
        super(4);
        this.state = state;
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, Unit>) onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        RecommendationCard card = (RecommendationCard) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        // A null card fails here before any view is composed.
        Checks.checkNotNullParameter(card, "cardModel");
        LoginState loginState = this.state;
        boolean enabled = loginState.enabled;
        // A fresh action is made on each call, so it always carries the index and card of the
        // current invocation.
        CardClickAction cardClickAction = new CardClickAction(this.onCardClick, index, card);
        CardViews.card(enabled, loginState.primaryOption, loginState.secondaryOption, cardClickAction, card, null, false, null, null, loginState.cardOption, composer, 32768, 480);
        return Unit.INSTANCE;
    }
}
