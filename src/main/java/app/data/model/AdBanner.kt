package app.data.model

import app.compose.AdItem
import model.ActionType

/** An ad banner the server serves for a placement: an AdMob unit or an image with an action. */
data class AdBanner(
    @JvmField val id: Long,
    @JvmField val adUnitId: String? = null,
    @JvmField val image: String? = null,
    @JvmField val action: String? = null,
    @JvmField val actionType: ActionType? = null,
) {
    /** The item the banner row shows: an AdMob unit when the banner names one, else its image. */
    fun toAdItem(): AdItem =
        if (adUnitId != null) AdItem.AdMobItem(id, adUnitId) else AdItem.ImageItem(action, actionType, id, image)
}
