package compose;

import kotlin.Unit;

/**
 * A related row's card tap on the detail page (ActionRowAction) under the name it calls: app.compose.CardNavigation.openCard,
 * same slots; the play slot, defaulted here (null), plays nothing.
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ActionRow(app.navigation.SavedTabHost tracker, int index, CardModel card, Long selectedId, String selectedLabel,
            Fb.p_2 onCategoryClick, Fb.p_2 onSeriesClick, Fb.l_2 onTextClick, Fb.p_2 onPairClick, Fb.l_2 onLabelClick, Fb.q_2 play,
            int mask) {
        Fb.q_2 playAction = play != null ? play : (a, b, c) -> Unit.INSTANCE;
        app.compose.CardNavigation.openCard(tracker, index, (app.compose.RecommendationCard) (Object) card, selectedId, selectedLabel,
                onCategoryClick, onSeriesClick, onTextClick, onPairClick, onLabelClick, playAction, mask);
    }
}
