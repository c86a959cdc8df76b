package app.compose;

/**
 * A carousel's card (app/player CardItemContent) under the name the first commit calls it by: RowCardKt.RowCard, same slots.
 */
public final class CardViews {
    private CardViews() {
    }

    public static final void card(boolean showTitle, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            RecommendationCard card, androidx.compose.ui.Modifier modifier, boolean selected, Integer number, String imageUrl,
            app.model.CardSize size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowCardKt.RowCard(showTitle, title, subtitle, onClick, card, modifier, selected, number, imageUrl, size, composer, changed,
                defaults);
    }
}
