package app.compose

import app.model.CardSize
import app.model.CarouselKind

/**
 * One home row as the screen draws it (TopFullWidthRow reads its cards): the row's id, title and
 * card size, and its cards in order; its [subtitle], whether its cards show their titles ([showTitles]), the row's
 * header image ([imageUrl]: CardBoxContent, CardImageContent) and how it scrolls ([kind]: a playlist or a carousel,
 * PlaylistItemsContent).
 */
data class LoginState(
    @JvmField val id: Long,
    @JvmField val title: String?,
    @JvmField val size: CardSize,
    @JvmField val cards: List<RecommendationCard>,
    @JvmField val subtitle: String? = null,
    @JvmField val showTitles: Boolean = true,
    @JvmField val imageUrl: String? = null,
    @JvmField val kind: CarouselKind = CarouselKind.Carousel,
) {
    /** The row's lazy-list content type (EventRowItems' other mode): rows of one card size share it. */
    @JvmField
    val contentType: Any? = size

    /** The row's lazy-list key (app.player.ItemKeyProvider, Home's rows): its id. */
    @JvmField
    val key: Any = id

    // The same values under the names the first commit's row lambdas read them by (app/player: PlaylistItemsContent,
    // CardGridItemContent, CardItemContent, PagerPageContent).
    @JvmField val cardSize: CardSize = size
    @JvmField val cardOption: CardSize = size
    @JvmField val cardModels: List<*> = cards
    @JvmField val label: String? = title
    @JvmField val primaryOption: String? = title
    @JvmField val secondaryOption: String? = subtitle
    @JvmField val isSelected: Boolean = showTitles
    @JvmField val enabled: Boolean = showTitles
}
