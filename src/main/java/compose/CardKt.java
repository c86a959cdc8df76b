package compose;

/**
 * A related row's card on the detail page (CardContentComposable) under the name the first commit calls it by:
 * app.compose.RowCardKt.RowCard, same slots.
 */
public final class CardKt {
    private CardKt() {
    }

    public static final void Card(boolean showTitle, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            CardModel card, androidx.compose.ui.Modifier modifier, boolean selected, Integer number, String imageUrl,
            app.model.CardSize size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.RowCardKt.RowCard(showTitle, title, subtitle, onClick, (app.compose.RecommendationCard) (Object) card, modifier,
                selected, number, imageUrl, size, composer, changed, defaults);
    }
}
