package app.compose

import app.model.CardSize

/**
 * One home row as the screen draws it (TopFullWidthRow reads its cards): the row's id, title and
 * card size, and its cards in order.
 */
data class LoginState(
    @JvmField val id: Long,
    @JvmField val title: String?,
    @JvmField val size: CardSize,
    @JvmField val cards: List<RecommendationCard>,
) {
    /** The row's lazy-list content type (EventRowItems' other mode): rows of one card size share it. */
    @JvmField
    val contentType: Any? = size

    /** The row's lazy-list key (app.player.ItemKeyProvider, Home's rows): its id. */
    @JvmField
    val key: Any = id
}
