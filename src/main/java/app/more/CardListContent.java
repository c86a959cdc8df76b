/*
 * Builds one card cell of the More grid for a given index: it looks the card up in the shared
 * list, gives it a padded modifier and draws it with CardTileKt.CardTile. The tile's action is a
 * fresh RetryLoadAction carrying the index, the card and every callback held here, which forwards
 * them to CardNavigation.openCard. MoreGridContent builds this object with the same list whose
 * size it passes to the grid.
 */
package app.more;

import kotlin.Unit;
import I.z_2;

import java.util.List;


import app.compose.CardTileKt;
import app.compose.RecommendationCard;
import app.navigation.SavedTabHost;

@SuppressWarnings("ClassEscapesDefinedScope")
public final class CardListContent extends Gb.m_2 implements Fb.r_2 {

    @Override
    public final Object n(final Object $this$items,
                          final Object index,
                          final Object composer,
                          final Object changed) {
        z_2 itemScope = (z_2) ($this$items);
        int itemIndex = ((Number) index).intValue();
        X.h_2 currentComposer = ((X.h_2) composer);
        final int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // Mask 14 covers bits 1–3 for the scope argument; when those bits are unset, J() decides:
        // true adds 4, false adds 2.
        if ((changedFlags & 14) == 0) {
            //noinspection RedundantCast
            dirty |= currentComposer.J((Object) itemScope) ? 4 : 2;
        }
        // Mask 112 covers bits 4–6 for itemIndex; when unset, j() adds 32 or 16 the same way.
        if ((changedFlags & 112) == 0) {
            //noinspection RedundantCast
            dirty |= currentComposer.j((int) itemIndex) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((dirty & 731) == 146 && currentComposer.t()) {
            // With 731 keeping bits 0, 1, 3, 4, 6, 7 and 9, the target 146 is 2 + 16 + 128:
            // changedFlags 128 with J and j both false gives dirty 146, so x() runs if t() is
            // true, while changedFlags 0 gives 18 and the cell is rebuilt.
            currentComposer.x();
        } else {
            // itemIndex must lie within cards; an out-of-range index makes List.get throw before
            // anything is drawn.
            final RecommendationCard card = (RecommendationCard) this.cards.get(itemIndex);
            currentComposer.e(-1514305616);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.g(companion,
              4, 8);
            final androidx.compose.ui.e_2 modifier = padded.d(androidx.compose.foundation.layout.g_2.a);
            Fb.l_2 onOpenClick = this.onOpenClick;
            Fb.q_2 onDateSelected = this.onDateSelected;
            // The action captures itemIndex and card as values, so a click uses the card shown
            // when this body ran, while the row id from callbacks is read only when the action
            // runs.
            CardTileKt.CardTile(
              true,
              false,
              false,
              new RetryLoadAction(context, itemIndex, card, callbacks,
                onFavoriteClick, onTagClick, onEmailClick, onLinkClick,
                onOpenClick, onDateSelected),
              card,
              modifier,
              false,
              null,
              null,
              null,
              currentComposer,
              229814, 960);
            currentComposer.H();
        }
        return Unit.INSTANCE;
    }

    /**
     * Raw List; each element is cast to RecommendationCard in n, so an element of another type
     * throws ClassCastException there.
     */
    public final List cards;
    public final Fb.q_2 onDateSelected;
    public final Fb.l_2 onOpenClick;
    public final Fb.p_2 onLinkClick;
    public final Fb.l_2 onEmailClick;
    public final Fb.p_2 onTagClick;
    public final NavDestination callbacks;
    public final Fb.p_2 onFavoriteClick;
    public final SavedTabHost context;

    @SuppressWarnings("ClassEscapesDefinedScope")
    public CardListContent(final List cards, final SavedTabHost context,
                           final NavDestination callbacks,
                           final Fb.p_2 onFavoriteClick, final Fb.p_2 onTagClick,
                           final Fb.l_2 onEmailClick,
                           final Fb.p_2 onLinkClick,
                           final Fb.l_2 onOpenClick,
                           final Fb.q_2 onDateSelected) {
        // 4 matches the four parameters of n.
        super(4);
        this.cards = cards;
        this.context = context;
        this.callbacks = callbacks;
        this.onFavoriteClick = onFavoriteClick;
        this.onTagClick = onTagClick;
        this.onEmailClick = onEmailClick;
        this.onLinkClick = onLinkClick;
        this.onOpenClick = onOpenClick;
        this.onDateSelected = onDateSelected;
    }
}
