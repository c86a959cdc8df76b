package app.data.coroutines

import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Find and return the portal, freshly from network if necessary.
 */
suspend fun SmsRepository.getPortal(): Portal {
    val date = timestamp
    val portal = cache.getCachedPortal(portalId)

    // Return cached value if it is less than an hour old
    if (portal != null && date != null && date.isWithinLast(TimeUnit.HOURS.toMillis(1))) return portal

    return try {
        val body = MwRequestBody(hashMapOf("motvPortalsId" to portalId))
        val data = api.portal(body)
        cache.savePortal(data)
        // The timestamp is set only after a successful save, so a failed fetch leaves the cache
        // age unchanged.
        timestamp = Date(clock.millis())
        data
    } catch (ex: IOException) {
        // The cached portal is returned only while online; offline, the IO error propagates.
        if (!connectivity.isOnline()) throw ex

        portal ?: throw ex // Pass exception on if cache is empty
    }
}
