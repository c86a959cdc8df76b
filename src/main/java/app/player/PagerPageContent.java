/*
 * Page body for a horizontal pager. For the page index it receives, it takes the matching entry
 * from the captured row's cardModels and draws it with PagerPageItem. It attaches a
 * PagerPageAction that reports that index and model to pageContent.
 */
package app.player;

import kotlin.Unit;
import Fb.Function2;
import Fb.Function4;
import Gb.Intrinsics;
import Gb.Lambda;
import K.PagerScope;
import X.Composer;
import app.compose.CardModel;
import app.compose.LoginState;

public final class PagerPageContent extends Lambda implements Function4 {
    public final LoginState items;
    public final Function2<Integer, CardModel, Unit> pageContent;

    public PagerPageContent(LoginState items, Function2<? super Integer, ? super CardModel, Unit> pageContent) {
        this.items = items;
        this.pageContent = (Function2<Integer, CardModel, Unit>) pageContent;
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is used directly as a list position, so page 0 shows entry 0 of
        // cardModels.
        CardModel pageModel = (CardModel) this.items.cardModels.get(intValue);
        CardContentKt.PagerPageItem(8, 4, new PagerPageAction(this.pageContent, intValue, pageModel), composer, null, pageModel);
        return Unit.INSTANCE;
    }
}
