package app.player;

import app.compose.CardModel;
import app.compose.LoginState;
import app.compose.RecommendationCard;

/**
 * Home's row pieces under the names the first commit's lambdas call (DefaultPageContent, PagerPageContent,
 * PlaylistItemsContent): a card's page and a row of cards (HomeRowsKt).
 */
public final class CardContentKt {
    private CardContentKt() {
    }

    /** A card's page. Defaults bit 2: no modifier. */
    public static final void DefaultPage(CardModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HomeRowsKt.CardPage((RecommendationCard) (Object) model, modifier, null, composer, 0, (defaults & 2) | 4);
    }

    /** A pager's page of a card that opens on a tap. Defaults bit 4: no modifier. */
    public static final void PagerPageItem(int changed, int defaults, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CardModel model) {
        androidx.compose.ui.Modifier pageModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        HomeRowsKt.CardPage((RecommendationCard) (Object) model, pageModifier, onClick, composer, 0, 0);
    }

    /** A row of cards; the screen's height and width (the full-width row's sizes) leave the cards at their card size. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void CardRow(LoginState row, float screenHeight, float screenWidth, kotlin.jvm.functions.Function2 onCardClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        HomeRowsKt.RowOfCards(row, onCardClick, rowModifier, false, composer, 0, 0);
    }
}
