package app.data.coroutines

import api.AdService
import app.data.model.AdBanner
import app.data.model.AdPlacement
import eu.obvano.core.network.model.MwRequestBody

/** The ad banners the vendor shows. */
class AdRepository(val api: AdService, val vendorsId: Long) {
    /** The banner for that placement, or null when there is none. */
    suspend fun fetchBanner(placement: AdPlacement): AdBanner? =
        api.banners(MwRequestBody(mapOf("placement" to placement.name, "vendorsId" to vendorsId))).firstOrNull()
}
