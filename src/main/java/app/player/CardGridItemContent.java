/*
 * Composable body for one grid cell. It unpacks the index, card model and composer from its four
 * untyped arguments and draws a CardItem from the row captured at construction. The card's click
 * is wired to an IndexedCardInvoker, so a tap reports the row, the index and the card model back
 * to content.
 */
package app.player;

import kotlin.Unit;
import Fb.Function3;
import Fb.Function4;
import Gb.Intrinsics;
import Gb.Lambda;
import X.Composer;
import app.compose.CardItemKt;
import app.compose.CardModel;
import app.compose.LoginState;

public final class CardGridItemContent extends Lambda implements Function4 {
    public final LoginState cardItem;
    public final Function3<LoginState, Integer, CardModel, Unit> content;

    public CardGridItemContent(Function3<? super LoginState, ? super Integer, ? super CardModel, Unit> content, LoginState cardItem) {
        this.cardItem = cardItem;
        this.content = (Function3<LoginState, Integer, CardModel, Unit>) content;
        super(4);
    }

    @Override
    public Object invoke(Object index, Object cardModel, Object composer, Object changedFlags) {
        int position = ((Number) index).intValue();
        CardModel cardModel2 = (CardModel) cardModel;
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(cardModel2, "cardModel");
        LoginState row = this.cardItem;
        // The number shown on the card is position + 1, so the first cell (position 0) shows 1,
        // while the click callback still gets the zero-based position.
        CardItemKt.CardItem(row.isSelected, row.title, row.subtitle, new IndexedCardInvoker(this.content, row, position, cardModel2), cardModel2, null, false, position + 1, row.imageUrl, row.cardSize, composer2, 32768, 96);
        return Unit.INSTANCE;
    }
}
