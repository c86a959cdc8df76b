/*
 * Action attached to each card tile by CardListContent: when d() runs it forwards the context,
 * index and card, the row id from callbacks and every held callback to CardNavigation.openCard,
 * then returns Unit. All fields are fixed at construction; only the row id is fetched at call
 * time.
 */
package app.more;

import kotlin.Unit;
import java.util.Date;


import app.compose.CardNavigation;
import app.compose.RecommendationCard;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

public final class RetryLoadAction extends Gb.m_2 implements Fb.a_2 {

    @Override
    public final Object d() {
        // Read on each invocation, so a row id that changed after the tile was drawn is still the
        // one passed on.
        Long sourceId = this.callbacks.getRowId();
        // The fifth argument is always null and the last is the constant 48; the callbacks follow
        // in the same order the constructor takes them.
        CardNavigation.openCard(this.context,
          this.cardIndex, this.card, sourceId, null,
          this.onFavoriteClick, this.onTagClick, this.onEmailClick, this.onLinkClick,
          this.onOpenClick, this.onDateSelected,
          48);
        return Unit.INSTANCE;
    }
    /**
     * Only getRowId() is used from this object.
     */
    public final NavDestination callbacks;
    public final int cardIndex;
    public final RecommendationCard card;
    public final Fb.q_2<Long, RecommendationSource, Date, Unit> onDateSelected;
    public final Fb.l_2<String, Unit> onOpenClick;
    public final Fb.p_2<String, String, Unit> onLinkClick;
    public final Fb.l_2<String, Unit> onEmailClick;
    public final Fb.p_2<Long, String, Unit> onTagClick;
    public final Fb.p_2<Long, RecommendationSource, Unit> onFavoriteClick;
    public final SavedTabHost context;
    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public RetryLoadAction(final SavedTabHost context,
                           final int cardIndex,
                           final RecommendationCard card,
                           final NavDestination callbacks,
                           final Fb.p_2<? super Long, ? super RecommendationSource, Unit> onFavoriteClick,
                           final Fb.p_2<? super Long, ? super String, Unit> onTagClick,
                           final Fb.l_2<? super String, Unit> onEmailClick,
                           final Fb.p_2<? super String, ? super String, Unit> onLinkClick,
                           final Fb.l_2<? super String, Unit> onOpenClick,
                           final Fb.q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onDateSelected) {
        // 0 matches d taking no arguments.
        super(0);
        this.context = context;
        this.cardIndex = cardIndex;
        this.card = card;
        this.callbacks = callbacks;
        // Unchecked casts change only the static generic types; the callback objects passed in are
        // the ones stored.
        this.onFavoriteClick = (Fb.p_2<Long, RecommendationSource, Unit>) onFavoriteClick;
        this.onTagClick = (Fb.p_2<Long, String, Unit>) onTagClick;
        this.onEmailClick = (Fb.l_2<String, Unit>) onEmailClick;
        this.onLinkClick = (Fb.p_2<String, String, Unit>) onLinkClick;
        this.onOpenClick = (Fb.l_2<String, Unit>) onOpenClick;
        this.onDateSelected = (Fb.q_2<Long, RecommendationSource, Date, Unit>) onDateSelected;
    }
    // </editor-fold>
}
