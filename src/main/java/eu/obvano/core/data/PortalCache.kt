package eu.obvano.core.data

import eu.obvano.core.model.Portal

/** The last portal fetched, kept across starts. */
class PortalCache(private val table: JsonTable<Portal>) {
    fun getCachedPortal(portalId: Long): Portal? = table.get(portalId.toString())

    fun savePortal(portal: Portal) = table.put(portal.id.toString(), portal)

    /** Forgets every kept portal (CacheRepository.clear). */
    fun clear() = table.deleteStoredBefore(Long.MAX_VALUE)
}
