package app.compose;

/**
 * A grid cell's numbered card (app/player CardGridItemContent) under the name the first commit calls it by: RowCardKt.RowCard,
 * same slots.
 */
public final class CardItemKt {
    private CardItemKt() {
    }

    public static final void CardItem(boolean showTitle, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            CardModel card, androidx.compose.ui.Modifier modifier, boolean selected, Integer number, String imageUrl,
            app.model.CardSize size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowCardKt.RowCard(showTitle, title, subtitle, onClick, (RecommendationCard) (Object) card, modifier, selected, number, imageUrl,
                size, composer, changed, defaults);
    }
}
