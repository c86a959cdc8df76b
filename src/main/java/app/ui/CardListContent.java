/*
 * Stores every argument of one SearchScreen.RowList call (the list state, the UI state with the
 * card rows, the pin icon, the click and toggle callbacks, the modifier, and the changed and
 * defaults ints) so that r can repeat the call later given only a composer.
 */
package app.ui;

import kotlin.Unit;
import G.z0_2;

import java.util.List;

import app.compose.CardListItem;
import app.compose.RecommendationCard;
import app.state.UiState;

public final class CardListContent extends Gb.m_2 implements Fb.p_2 {
    public final z0_2 state;
    public final UiState<List<CardListItem>> items;
    public final String pinIcon;
    public final Fb.q_2<CardListItem, Integer, RecommendationCard, Unit> onClick;
    public final Fb.l_2<Long, Unit> onToggle;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public CardListContent(z0_2 state, UiState<? extends List<CardListItem>> items, String pinIcon,
            Fb.q_2<? super CardListItem, ? super Integer, ? super RecommendationCard, Unit> onClick,
            Fb.l_2<? super Long, Unit> onToggle, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.state = state;
        // The casts only narrow the wildcard generic types; the same objects are stored.
        this.items = (UiState<List<CardListItem>>) (UiState) items;
        this.pinIcon = pinIcon;
        this.onClick = (Fb.q_2<CardListItem, Integer, RecommendationCard, Unit>) onClick;
        this.onToggle = (Fb.l_2<Long, Unit>) onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // The flags sent on are the stored changed OR 1, passed through Gb.k_2.m; the second
        // argument of r is converted but plays no part. For example, a stored 0 goes in as m(1).
        int updatedChanged = Gb.k_2.m(this.changed | 1);
        Fb.l_2<Long, Unit> onToggle = this.onToggle;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchScreen.RowList(this.state, this.items, this.pinIcon, this.onClick, onToggle, modifier, composer,
                updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
