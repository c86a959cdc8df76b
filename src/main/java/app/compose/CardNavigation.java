package app.compose;

import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

/**
 * Opens a card of a grid or row (RetryLoadAction): a channel plays now, a category opens its genre page, an image its
 * image page, another item its detail page; a card with no item but a link goes through the deep link.
 */
public final class CardNavigation {
    private CardNavigation() {
    }

    /** The slots: tab host, index, card, source row id, (unused: null), then the six callbacks; mask 48 defaults the fourth and fifth. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void openCard(SavedTabHost tabHost, int index, RecommendationCard card, Long sourceId, Object unused,
            Fb.p_2 navigateToDetail, Fb.p_2 navigateToGenreDetail, Fb.l_2 navigateToImageDetail, Fb.p_2 navigateToWebView,
            Fb.l_2 navigateViaDeepLink, Fb.q_2 play, int mask) {
        Long itemId = card.itemId;
        if (card.source == RecommendationSource.Channel && itemId != null) {
            play.invoke(itemId, card.source, null);
        } else if (card.source == RecommendationSource.Category && itemId != null) {
            navigateToGenreDetail.invoke(itemId, card.title);
        } else if (card.source == RecommendationSource.Image && card.link != null) {
            navigateToImageDetail.invoke(card.link);
        } else if (itemId != null) {
            navigateToDetail.invoke(itemId, card.source);
        } else if (card.link != null) {
            navigateViaDeepLink.invoke(card.link);
        }
    }
}
