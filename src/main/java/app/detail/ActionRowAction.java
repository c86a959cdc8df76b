/*
 * Renders one card's action row whenever it is invoked, by passing the stored tracker, item index,
 * card model and five click callbacks to ActionRowKt.ActionRow. The selected id and selected label
 * are not captured at construction. They are read from the shared CardState on each call.
 * CardContentComposable builds one instance per item and hands it to CardKt.Card.
 */
package app.detail;

import kotlin.Unit;
import compose.ActionRowKt;
import compose.CardModel;
import compose.CardState;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

public final class ActionRowAction extends Gb.m_2 implements Fb.a_2 {
    public final SavedTabHost tracker;
    public final int index;
    public final CardModel cardModel;
    public final CardState state;
    public final Fb.p_2<Long, RecommendationSource, Unit> onCategoryClick;
    public final Fb.p_2<Long, String, Unit> onSeriesClick;
    public final Fb.l_2<String, Unit> onTextClick;
    public final Fb.p_2<String, String, Unit> onPairClick;
    public final Fb.l_2<String, Unit> onLabelClick;

    /**
     * Each wildcard callback parameter is stored through an unchecked cast, so the fields carry
     * the exact parameter types ActionRow is called with.
     */
    public ActionRowAction(SavedTabHost tracker,
                           int index,
                           CardModel cardModel,
                           CardState state,
                           Fb.p_2<? super Long, ? super RecommendationSource, Unit> onCategoryClick,
                           Fb.p_2<? super Long, ? super String, Unit> onSeriesClick,
                           Fb.l_2<? super String, Unit> onTextClick,
                           Fb.p_2<? super String, ? super String, Unit> onPairClick,
                           Fb.l_2<? super String, Unit> onLabelClick) {
        super(0);
        this.tracker = tracker;
        this.index = index;
        this.cardModel = cardModel;
        this.state = state;
        this.onCategoryClick = (Fb.p_2<Long, RecommendationSource, Unit>) onCategoryClick;
        this.onSeriesClick = (Fb.p_2<Long, String, Unit>) onSeriesClick;
        this.onTextClick = (Fb.l_2<String, Unit>) onTextClick;
        this.onPairClick = (Fb.p_2<String, String, Unit>) onPairClick;
        this.onLabelClick = (Fb.l_2<String, Unit>) onLabelClick;
    }

    /**
     * State is read fresh here, so a CardState whose selectedId or selectedLabel has changed shows
     * up on the next call without a new action being built. The trailing null and 2080 are passed
     * through unchanged.
     */
    @Override
    public final Object d() {
        CardState cardState = this.state;
        Long selectedId = cardState.selectedId;
        Fb.p_2<String, String, Unit> onPairClickFn = this.onPairClick;
        ActionRowKt.ActionRow(this.tracker,
                this.index,
                this.cardModel,
                selectedId,
                cardState.selectedLabel,
                this.onCategoryClick,
                this.onSeriesClick,
                this.onTextClick,
                onPairClickFn,
                this.onLabelClick,
                null,
                2080);
        return Unit.INSTANCE;
    }
}
