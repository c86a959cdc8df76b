/*
 * Bundles one recommendation card, its list position and the per-card callbacks so that a single
 * call with no arguments can forward them all to RecommendationActionsKt.openRecommendation.
 * ModelListItem creates one for each row it renders and passes it to RecommendationRow. The
 * selection fields are read from the ListState when the action fires rather than at construction,
 * so a row built earlier still sees the latest selectedId and selectionMode.
 */
package app.saved;

import kotlin.Unit;
import java.util.Date;

public final class ActionDispatcher extends Gb.m_2 implements Fb.a_2 {
    public final int index;
    public final app.compose.RecommendationCard model;
    public final app.compose.ListState state;
    public final Fb.l_2<String, Unit> onDelete;
    public final Fb.p_2<String, String, Unit> onPair;
    public final Fb.p_2<Long, da.RecommendationSource, Unit> onSelect;
    public final Fb.q_2<Long, da.RecommendationSource, Date, Unit> onSchedule;
    public final app.navigation.SavedTabHost store;
    public final Fb.p_2<Long, String, Unit> onNameChange;
    public final Fb.l_2<String, Unit> onTag;

    /**
     * The wildcard-typed callbacks are cast to exact generic types. The casts are unchecked and
     * change only the static type, so any callback whose parameters accept these types can be
     * passed in.
     */
    public ActionDispatcher(app.navigation.SavedTabHost savedTabHost, int index, app.compose.RecommendationCard recommendationCard, app.compose.ListState listState, Fb.p_2<? super Long, ? super da.RecommendationSource, Unit> onSelect, Fb.p_2<? super Long, ? super String, Unit> onNameChange, Fb.l_2<? super String, Unit> onTag, Fb.p_2<? super String, ? super String, Unit> onPair, Fb.l_2<? super String, Unit> onDelete, Fb.q_2<? super Long, ? super da.RecommendationSource, ? super Date, Unit> onSchedule) {
        this.store = savedTabHost;
        this.index = index;
        this.model = recommendationCard;
        this.state = listState;
        this.onSelect = (Fb.p_2<Long, da.RecommendationSource, Unit>) onSelect;
        this.onNameChange = (Fb.p_2<Long, String, Unit>) onNameChange;
        this.onTag = (Fb.l_2<String, Unit>) onTag;
        this.onPair = (Fb.p_2<String, String, Unit>) onPair;
        this.onDelete = (Fb.l_2<String, Unit>) onDelete;
        this.onSchedule = (Fb.q_2<Long, da.RecommendationSource, Date, Unit>) onSchedule;
        super(0);
    }

    /**
     * d() delegates to invoke() and returns Unit itself, so both entry points do the same
     * forwarding.
     */
    @Override
    public final Object d() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        app.compose.ListState listState = this.state;
        Long selectedId = listState.selectedId;
        Fb.p_2<String, String, Unit> pair = this.onPair;
        app.compose.RecommendationActionsKt.openRecommendation(this.store, this.index, this.model, selectedId, listState.selectionMode, this.onSelect, this.onNameChange, this.onTag, pair, this.onDelete, this.onSchedule, 32);
        return Unit.INSTANCE;
    }
}
