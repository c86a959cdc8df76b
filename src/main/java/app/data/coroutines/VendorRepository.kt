/*
 * Keeps the vendor's record in memory for an hour and fetches it again after that.
 */
package app.data.coroutines

import api.CatalogService
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/** The vendor's branding and login options, kept for an hour. */
class VendorRepository(val service: CatalogService, val vendorsId: Long) {
    private var cache: CacheEntry<Vendor>? = null

    suspend fun getVendor(): Vendor {
        val cached = cache
        // An entry stored 59 minutes ago is returned; at 61 minutes, or with no entry, the vendor
        // is fetched anew.
        if (cached != null && cached.date.isWithinLast(TimeUnit.HOURS.toMillis(1))) return cached.value
        return service.vendor(MwRequestBody(mapOf("vendorsId" to vendorsId))).also { cache = CacheEntry(it) }
    }
}
