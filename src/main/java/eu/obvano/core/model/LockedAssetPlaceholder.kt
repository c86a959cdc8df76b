package eu.obvano.core.model

import model.PlaceholderType

/** What the player shows instead of an item the customer may not watch. */
data class LockedAssetPlaceholder(
    @JvmField val type: PlaceholderType,
    @JvmField val image: String? = null,
    /** Null shows the default text. */
    @JvmField val text: String? = null,
    /** Web page that unlocks the item; null or empty adds no link. */
    @JvmField val link: String? = null,
    @JvmField val linkTitle: String? = null,
)
