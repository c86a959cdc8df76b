/*
 * Zero-argument click handler that hands the LoginState row captured at construction to onClick.
 * PlaylistItemsContent builds one per grid row with its onSkip callback, so the grid's action
 * reports the whole row.
 */
package app.player;

import kotlin.Unit;
import Fb.Function0;
import Fb.Function1;
import Gb.Lambda;
import app.compose.LoginState;

public final class ClickCardAction extends Lambda implements Function0 {
    public final Function1<LoginState, Unit> onClick;
    public final LoginState cardItem;

    public ClickCardAction(Function1<? super LoginState, Unit> onClick, LoginState cardItem) {
        this.onClick = (Function1<LoginState, Unit>) onClick;
        this.cardItem = cardItem;
        super(0);
    }

    @Override
    public Object invoke() {
        LoginState row = this.cardItem;
        this.onClick.invoke(row);
        return Unit.INSTANCE;
    }
}
