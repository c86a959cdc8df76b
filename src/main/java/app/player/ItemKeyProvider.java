/*
 * Maps an index to a key over a captured list, with the behaviour chosen by kind. Kind 0 returns
 * the key of the LoginState at that index; any other kind returns null.
 */
package app.player;

import Fb.Function1;
import Gb.Intrinsics;
import Gb.Lambda;
import app.compose.LoginState;

import java.util.List;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                LoginState rowModel = (LoginState) this.items.get(index);
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                return rowModel.key;
            case 1:
                int index2 = ((Number) obj).intValue();
                // The lookup still runs even though its result is thrown away, so an index outside
                // the list fails here just as it does in kind 0.
                this.items.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
        }
    }
}
