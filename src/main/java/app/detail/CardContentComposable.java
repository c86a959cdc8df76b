/*
 * Renders one card per item from four arguments: an item index, its CardModel, a composer object
 * and an int. The card's expanded flag, title, subtitle and footer come from the shared CardState.
 * The action-row argument is a new ActionRowAction built for this index and model. The same state,
 * tracker and callbacks go to every row it creates, so all rows read one selection and report to
 * the same handlers.
 */
package app.detail;

import kotlin.Unit;
import compose.CardKt;
import compose.CardModel;
import compose.CardState;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

public final class CardContentComposable extends Gb.m_2 implements Fb.r_2 {
    public final CardState state;
    public final SavedTabHost tracker;
    public final Fb.p_2<Long, RecommendationSource, Unit> onCategory;
    public final Fb.p_2<Long, String, Unit> onSeries;
    public final Fb.l_2<String, Unit> onTextA;
    public final Fb.p_2<String, String, Unit> onPairB;
    public final Fb.l_2<String, Unit> onTextB;

    public CardContentComposable(CardState state,
                                 SavedTabHost tracker,
                                 Fb.p_2<? super Long, ? super RecommendationSource, Unit> onCategory,
                                 Fb.p_2<? super Long, ? super String, Unit> onSeries,
                                 Fb.l_2<? super String, Unit> onTextA,
                                 Fb.p_2<? super String, ? super String, Unit> onPairB,
                                 Fb.l_2<? super String, Unit> onTextB) {
        super(4);
        this.state = state;
        this.tracker = tracker;
        this.onCategory = (Fb.p_2<Long, RecommendationSource, Unit>) onCategory;
        this.onSeries = (Fb.p_2<Long, String, Unit>) onSeries;
        this.onTextA = (Fb.l_2<String, Unit>) onTextA;
        this.onPairB = (Fb.p_2<String, String, Unit>) onPairB;
        this.onTextB = (Fb.l_2<String, Unit>) onTextB;
    }

    @Override
    public final Object n(Object object, Object object2, Object object3, Object object4) {
        // The arguments arrive untyped, and the casts throw ClassCastException if the index is not
        // a Number or the model is not a CardModel.
        int index = ((Number) object).intValue();
        CardModel cardModel = (CardModel) object2;
        X.h_2 composer = (X.h_2) object3;
        ((Number) object4).intValue();
        Gb.l_2.f(cardModel, "cardModel");
        CardState cardState = this.state;
        boolean expanded = cardState.expanded;
        Fb.p_2<Long, String, Unit> onSeriesFn = this.onSeries;
        Fb.l_2<String, Unit> onTextAFn = this.onTextA;
        SavedTabHost trackerFn = this.tracker;
        Fb.p_2<Long, RecommendationSource, Unit> onCategoryFn = this.onCategory;
        Fb.p_2<String, String, Unit> onPairBFn = this.onPairB;
        Fb.l_2<String, Unit> onTextBFn = this.onTextB;
        // The order is positional. onTextA, onPairB and onTextB become ActionRowAction's
        // onTextClick, onPairClick and onLabelClick, so reordering these arguments changes which
        // click each callback answers.
        ActionRowAction actionRow = new ActionRowAction(trackerFn, index, cardModel, cardState, onCategoryFn,
                onSeriesFn, onTextAFn, onPairBFn, onTextBFn);
        CardKt.Card(expanded, cardState.title, cardState.subtitle, actionRow,
                cardModel, null, false, null, null, cardState.footer, composer, 32768, 480);
        return Unit.INSTANCE;
    }
}
