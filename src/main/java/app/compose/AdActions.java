/*
 * Forwards a tapped ad's action to SavedItemsKt.SavedItems and passes the host, the item and the
 * four callbacks unchanged and in the same order.
 */
package app.compose;

import kotlin.Unit;
import java.util.Date;

import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

/** A tapped ad banner's action (app.more.SubmitFeedbackAction): SavedItemsKt.SavedItems under the name its caller uses. */
public final class AdActions {
    /**
     * The class holds only the static forwarder.
     */
    private AdActions() {
    }

    public static final void openAd(SavedTabHost host, AdItem item, Fb.l_2<String, Unit> navigateToImageDetail,
            Fb.p_2<String, String, Unit> navigateToWebView, Fb.l_2<String, Unit> navigateViaDeepLink,
            Fb.q_2<Long, RecommendationSource, Date, Unit> play) {
        SavedItemsKt.SavedItems(host, item, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
    }
}
