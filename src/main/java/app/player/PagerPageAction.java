/*
 * Zero-argument page action that PagerPageContent creates for each page. It keeps the page index
 * and its CardModel and, when invoked, passes them to pageContent as (boxed index, model), so each
 * page reports its own position and data.
 */
package app.player;

import kotlin.Unit;
import Fb.Function0;
import Fb.Function2;
import Gb.Lambda;
import app.compose.CardModel;

public final class PagerPageAction extends Lambda implements Function0 {
    public final Function2<Integer, CardModel, Unit> pageContent;
    public final int index;
    public final CardModel model;

    public PagerPageAction(Function2<? super Integer, ? super CardModel, Unit> pageContent, int index, CardModel model) {
        this.pageContent = (Function2<Integer, CardModel, Unit>) pageContent;
        this.index = index;
        this.model = model;
        super(0);
    }

    @Override
    public Object invoke() {
        Integer boxedIndex = this.index;
        CardModel pageModel = this.model;
        this.pageContent.invoke(boxedIndex, pageModel);
        return Unit.INSTANCE;
    }
}
