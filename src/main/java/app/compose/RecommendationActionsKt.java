package app.compose;

import app.navigation.SavedTabHost;

/** A card's opening under the name ActionDispatcher calls: CardNavigation.openCard, whose slots it passes in order. */
public final class RecommendationActionsKt {
    private RecommendationActionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void openRecommendation(SavedTabHost tabHost, int index, RecommendationCard card, Long sourceId, Object unused,
            Fb.p_2 navigateToDetail, Fb.p_2 navigateToGenreDetail, Fb.l_2 navigateToImageDetail, Fb.p_2 navigateToWebView,
            Fb.l_2 navigateViaDeepLink, Fb.q_2 play, int mask) {
        CardNavigation.openCard(tabHost, index, card, sourceId, unused, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, mask);
    }
}
