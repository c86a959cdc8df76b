/*
 * Two-argument adapter given to CardContentKt.CardRow for rows with cardSize ordinal 2 whose kind
 * is not Playlist. It binds the row and turns each (position, cardModel) call into content(row,
 * position, cardModel), with the position boxed to Integer. For example, position 2 and model m
 * reach content as (row, 2, m).
 */
package app.player;

import kotlin.Unit;
import Fb.Function2;
import Fb.Function3;
import Gb.Intrinsics;
import Gb.Lambda;
import app.compose.CardModel;
import app.compose.LoginState;

public final class SingleCardRenderer extends Lambda implements Function2 {
    public final Function3<LoginState, Integer, CardModel, Unit> content;
    public final LoginState cardItem;

    public SingleCardRenderer(Function3<? super LoginState, ? super Integer, ? super CardModel, Unit> content, LoginState cardItem) {
        this.content = (Function3<LoginState, Integer, CardModel, Unit>) content;
        this.cardItem = cardItem;
        super(2);
    }

    @Override
    public Object invoke(Object index, Object cardModel) {
        int position = ((Number) index).intValue();
        CardModel cardModel2 = (CardModel) cardModel;
        Intrinsics.checkNotNullParameter(cardModel2, "cardModel");
        CardModel model = cardModel2;
        Integer boxedPosition = position;
        this.content.invoke(this.cardItem, boxedPosition, model);
        return Unit.INSTANCE;
    }
}
