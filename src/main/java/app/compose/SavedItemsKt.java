package app.compose;

import kotlin.Unit;
import java.util.Date;

import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

/**
 * Opens what a tapped ad banner names (SyncAction, the saved screen's banner): an image banner's URL
 * in the web view, its deep link, or its image; an AdMob unit handles its own taps.
 */
public final class SavedItemsKt {
    private SavedItemsKt() {
    }

    public static final void SavedItems(SavedTabHost host, AdItem item, Fb.l_2<String, Unit> navigateToImageDetail,
            Fb.p_2<String, String, Unit> navigateToWebView, Fb.l_2<String, Unit> navigateViaDeepLink,
            Fb.q_2<Long, RecommendationSource, Date, Unit> play) {
        if (!(item instanceof AdItem.ImageItem)) {
            return;
        }
        AdItem.ImageItem image = (AdItem.ImageItem) item;
        if (image.actionType == null || image.action == null) {
            return;
        }
        switch (image.actionType) {
            case Url:
                navigateToWebView.r(image.action, "");
                break;
            case DeepLink:
                navigateViaDeepLink.c(image.action);
                break;
            case Image:
                navigateToImageDetail.c(image.action);
                break;
        }
    }
}
