package app.compose;

import java.util.Date;

import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

/** A tapped ad banner's action (app.more.SubmitFeedbackAction): SavedItemsKt.SavedItems under the name its caller uses. */
public final class AdActions {
    private AdActions() {
    }

    public static final void openAd(SavedTabHost host, AdItem item, Fb.l_2<String, sb.n_2> navigateToImageDetail,
            Fb.p_2<String, String, sb.n_2> navigateToWebView, Fb.l_2<String, sb.n_2> navigateViaDeepLink,
            Fb.q_2<Long, RecommendationSource, Date, sb.n_2> play) {
        SavedItemsKt.SavedItems(host, item, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
    }
}
