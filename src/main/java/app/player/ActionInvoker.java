/*
 * Zero-argument callback that, when invoked, passes the AdItem captured at construction to the
 * captured one-argument action and returns Unit. The same argument is reused on every call.
 */
package app.player;

import kotlin.Unit;
import Fb.Function0;
import Fb.Function1;
import Gb.Lambda;
import app.compose.AdItem;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function1<AdItem, Unit> action;
    public final AdItem argument;

    public ActionInvoker(Function1<? super AdItem, Unit> action, AdItem argument) {
        this.action = (Function1<AdItem, Unit>) action;
        this.argument = argument;
        super(0);
    }

    @Override
    public Object invoke() {
        AdItem item = this.argument;
        this.action.invoke(item);
        return Unit.INSTANCE;
    }
}
