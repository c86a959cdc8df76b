/*
 * Stores every argument of one SearchScreen.ResultList call (the UI state holding the card list,
 * the list state, the per-item content callback, onDone, the modifier, and the changed and
 * defaults ints) so that r can repeat the call with a new composer.
 */
package app.ui;

import kotlin.Unit;
import G.z0_2;

import java.util.List;

import app.compose.RecommendationCard;
import app.state.UiState;

public final class FormFieldsContent extends Gb.m_2 implements Fb.p_2 {
    public final UiState<List<RecommendationCard>> items;
    public final z0_2 state;
    public final Fb.p_2<Integer, RecommendationCard, Unit> itemContent;
    public final Fb.a_2<Unit> onDone;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public FormFieldsContent(UiState<? extends List<RecommendationCard>> items, z0_2 state,
            Fb.p_2<? super Integer, ? super RecommendationCard, Unit> itemContent, Fb.a_2<Unit> onDone,
            androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        // These casts only narrow the wildcard generic types; each field holds the object passed
        // in.
        this.items = (UiState<List<RecommendationCard>>) (UiState) items;
        this.state = state;
        this.itemContent = (Fb.p_2<Integer, RecommendationCard, Unit>) itemContent;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are Gb.k_2.m of the stored changed with its lowest bit set, and the
        // int given to r is read and dropped. For example, a stored 6 becomes m(7).
        int updatedChanged = Gb.k_2.m(this.changed | 1);
        Fb.a_2<Unit> onDone = this.onDone;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchScreen.ResultList(this.items, this.state, this.itemContent, onDone, modifier, composer, updatedChanged,
                this.defaults);
        return Unit.INSTANCE;
    }
}
