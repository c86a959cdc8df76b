/*
 * Returns a portal page from pageCache if it is under a day old; otherwise it requests the page in
 * the device's three-letter language and caches it.
 */
package app.data.coroutines

import eu.obvano.core.model.PortalPage
import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale
import java.util.concurrent.TimeUnit

suspend fun SmsRepository.getPortalPage(type: DocumentType): PortalPage {
    pageCache[type]?.let {
        if (it.date.isWithinLast(TimeUnit.DAYS.toMillis(1))) return it.value
    }

    // Fetch document over the network
    val language = Locale.getDefault().isO3Language
    val data = mapOf("language" to language, "motvPortalId" to portalId, "type" to type)
    val request = MwRequestBody(data)
    // A throw here leaves the old cache entry in place.
    val result = api.portalPage(request)

    // Store the document for later
    pageCache[type] = CacheEntry(result)

    return result
}
