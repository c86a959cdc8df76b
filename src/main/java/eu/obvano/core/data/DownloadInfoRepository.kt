package eu.obvano.core.data

import app.data.coroutines.Playable

/** What is known of the downloaded titles. */
class DownloadInfoRepository(val dao: DownloadInfoDao)

class DownloadInfoDao(private val table: JsonTable<Playable>) {
    fun save(playable: Playable) = table.put(playable.id, playable)

    fun findAll(): List<Playable> = table.all()

    fun findWithId(id: String): Playable? = table.get(id)

    fun deleteWithId(id: String) = table.delete(id)
}
