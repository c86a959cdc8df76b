/*
 * Composes only the state's cards as a padded carousel, with no image. Each item is built by a
 * CardItemContentAlt that carries the same state and click callback down to the card view.
 */
package app.player;

import kotlin.Unit;
import app.compose.CardCarousels;
import app.compose.LoginState;
import app.compose.RecommendationCard;
import composables.ComposableBlocks;
import functions.BinaryFunction;
import runtime.ComposeContext;
import support.LambdaBase;

public final class CardTextContent extends LambdaBase implements BinaryFunction {

    public final LoginState state;

    public final BinaryFunction<Integer, RecommendationCard, Unit> onCardClick;

    public CardTextContent(LoginState state, BinaryFunction<? super Integer, ? super RecommendationCard, Unit> onCardClick) {
        super(2);
        this.state = state;
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, Unit>) onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping; otherwise the
        // carousel is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            LoginState loginState = this.state;
            CardCarousels.carousel(loginState.cards, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a, 0.0f, 16, 1), 0.0f, false, null, null, null, null, ComposableBlocks.create(composer, 1365232232, new CardItemContentAlt(loginState, this.onCardClick)), composer, 100663352, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
