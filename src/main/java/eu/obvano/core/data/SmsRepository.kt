package eu.obvano.core.data

import api.SmsService
import app.data.coroutines.CacheEntry
import app.data.coroutines.DocumentType
import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.CoroutineDispatcher
import java.time.Clock
import java.util.Date

/**
 * The middleware's customer side: portal, portal pages, registration and logins. Its calls are
 * the extension functions in app.data.coroutines.
 */
class SmsRepository(
    val api: SmsService,
    val cache: PortalCache,
    val connectivity: Connectivity,
    val deviceHashProvider: DeviceHashProvider,
    val clock: Clock,
    val dispatcher: CoroutineDispatcher,
    val vendorsId: Long,
    val portalId: Long,
    val clientId: String,
) {
    /** When the cached portal was fetched. */
    var timestamp: Date? = null

    val pageCache = mutableMapOf<DocumentType, CacheEntry<PortalPage>>()
}
