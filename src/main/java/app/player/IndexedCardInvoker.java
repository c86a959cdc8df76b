/*
 * Deferred click callback that CardGridItemContent builds for each card. It stores the row, the
 * card's zero-based index and its CardModel. On invoke it passes all three to the content callback
 * in that order, with the index boxed to Integer.
 */
package app.player;

import kotlin.Unit;
import Fb.Function0;
import Fb.Function3;
import Gb.Lambda;
import app.compose.CardModel;
import app.compose.LoginState;

public final class IndexedCardInvoker extends Lambda implements Function0 {
    public final Function3<LoginState, Integer, CardModel, Unit> content;
    public final LoginState cardItem;
    public final int index;
    public final CardModel cardModel;

    public IndexedCardInvoker(Function3<? super LoginState, ? super Integer, ? super CardModel, Unit> content, LoginState cardItem, int index, CardModel cardModel) {
        this.content = (Function3<LoginState, Integer, CardModel, Unit>) content;
        this.cardItem = cardItem;
        this.index = index;
        this.cardModel = cardModel;
        super(0);
    }

    @Override
    public Object invoke() {
        LoginState row = this.cardItem;
        // The index is boxed again on each call. The stored int does not change after
        // construction, so every call reports the same position.
        Integer boxedIndex = this.index;
        CardModel model = this.cardModel;
        this.content.invoke(row, boxedIndex, model);
        return Unit.INSTANCE;
    }
}
