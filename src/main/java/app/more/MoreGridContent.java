/*
 * Fills the More screen's lazy vertical grid: one header cell from CardGridItemContent, then one
 * cell per recommendation card from CardListContent. c reads the card list from cardsState once
 * and hands that same list to the key factory, the content-type factory and the item content, so
 * within one call the count, keys and looked-up cards come from the same list. The nine fields are
 * stored only to be forwarded; the second constructor adapts Compose State and Kotlin function
 * types to the field types through MoreCallbacks before delegating.
 */
package app.more;

import kotlin.Unit;
import Fb.p_2;
import Fb.q_2;

import I.N_2;
import I.O_2;

import O9.u;

import R.A0_2;

import X.e1_2;

import java.util.Date;
import java.util.List;


import app.compose.RecommendationCard;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

@SuppressWarnings("ClassEscapesDefinedScope")
public final class MoreGridContent extends Gb.m_2 implements Fb.l_2 {
    @Override
    public final Object c(final Object $this$LazyVerticalGrid) {
        O_2 gridScope = (O_2) ($this$LazyVerticalGrid);
        Gb.l_2.f(gridScope, "$this$LazyVerticalGrid");
        int defaultMask = 5;
        // Header and item lambdas use fixed keys (-1195296381 and 1229287273) with true as second
        // argument, and both are recreated on every call to c.
        f0.a_2 headerContent = new f0.a_2(-1195296381, true,
          new CardGridItemContent(this.cardsState));
        N_2.e(gridScope, GridItemMapper.instance, headerContent, defaultMask);
        // Read once here, so the size passed to d and the list indexed by CardListContent are the
        // same object for this call.
        final List<RecommendationCard> cards = this.cardsState.getValue().cardModels();
        int size = cards.size();
        u keyFactory = new u(1, cards);
        A0_2 contentTypeFactory = new A0_2(cards, 1);
        f0.a_2 itemContent = new f0.a_2(1229287273, true,
                new CardListContent(cards, context, callbacks,
                        onFavoriteClick, onTagClick,
                        onEmailClick, onLinkClick,
                        onOpenClick, onDateSelected
                ));
        // size comes from the same list CardListContent indexes into; an empty list passes 0,
        // leaving only the header cell.
        gridScope.d(size, keyFactory, contentTypeFactory, itemContent);
        return Unit.INSTANCE;
    }

    public final SavedTabHost context;
    public final p_2<Long, RecommendationSource, Unit> onFavoriteClick;
    public final p_2<Long, String, Unit> onTagClick;
    public final Fb.l_2<String, Unit> onEmailClick;
    public final p_2<String, String, Unit> onLinkClick;
    public final Fb.l_2<String, Unit> onOpenClick;
    public final q_2<Long, RecommendationSource, Date, Unit> onDateSelected;
    public final e1_2<MoreScreenState> cardsState;
    public final NavDestination callbacks;

    public MoreGridContent(final e1_2<MoreScreenState> cardsState, final SavedTabHost context,
                           final NavDestination callbacks,
                           final p_2<? super Long, ? super RecommendationSource, Unit> onFavoriteClick,
                           final p_2<? super Long, ? super String, Unit> onTagClick,
                           final Fb.l_2<? super String, Unit> onEmailClick,
                           final p_2<? super String, ? super String, Unit> onLinkClick,
                           final Fb.l_2<? super String, Unit> onOpenClick,
                           final q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onDateSelected) {
        super(1);
        this.cardsState = cardsState;
        this.context = context;
        this.callbacks = callbacks;
        // These unchecked casts only narrow the wildcard types to the field types; with erased
        // generics they perform no check beyond the raw type the parameter already has.
        this.onFavoriteClick = (p_2<Long, RecommendationSource, Unit>) onFavoriteClick;
        this.onTagClick = (p_2<Long, String, Unit>) onTagClick;
        this.onEmailClick = (Fb.l_2<String, Unit>) onEmailClick;
        this.onLinkClick = (p_2<String, String, Unit>) onLinkClick;
        this.onOpenClick = (Fb.l_2<String, Unit>) onOpenClick;
        this.onDateSelected = (q_2<Long, RecommendationSource, Date, Unit>) onDateSelected;
    }

    /** The same grid content for a caller whose state and callbacks come under their real names (NavigationScreenKt). */
    public MoreGridContent(final androidx.compose.runtime.State<MoreScreenState> cardsState, final SavedTabHost context,
                           final NavDestination callbacks,
                           final kotlin.jvm.functions.Function2<? super Long, ? super RecommendationSource, kotlin.Unit> onFavoriteClick,
                           final kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> onTagClick,
                           final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onEmailClick,
                           final kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onLinkClick,
                           final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onOpenClick,
                           final kotlin.jvm.functions.Function3<? super Long, ? super RecommendationSource, ? super Date, kotlin.Unit> onDateSelected) {
        // Casting through Object requires cardsState to really be an e1_2; any other State
        // implementation throws ClassCastException here.
        this((e1_2<MoreScreenState>) (Object) cardsState, context, callbacks, MoreCallbacks.of2(onFavoriteClick),
                MoreCallbacks.of2(onTagClick), MoreCallbacks.of1(onEmailClick), MoreCallbacks.of2(onLinkClick),
                MoreCallbacks.of1(onOpenClick), MoreCallbacks.of3(onDateSelected));
    }
}
