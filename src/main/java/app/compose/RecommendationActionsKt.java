package app.compose;

/**
 * A saved list's card tap (app/saved's ActionDispatcher) under the name it calls: CardNavigation.openCard, the same slots.
 */
public final class RecommendationActionsKt {
    private RecommendationActionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static final void openRecommendation(app.navigation.SavedTabHost store, int index, RecommendationCard card, Long selectedId,
            Object selectionMode, Fb.p_2 onSelect, Fb.p_2 onNameChange, Fb.l_2 onTag, Fb.p_2 onPair, Fb.l_2 onDelete, Fb.q_2 onSchedule,
            int mask) {
        CardNavigation.openCard(store, index, card, selectedId, selectionMode, onSelect, onNameChange, onTag, onPair, onDelete, onSchedule,
                mask);
    }
}
