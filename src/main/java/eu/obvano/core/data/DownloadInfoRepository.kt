package eu.obvano.core.data

import app.data.coroutines.Playable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** What is known of the downloaded titles, kept on the device (the recordings screen's DownloadRepository). */
class DownloadInfoRepository(val dao: DownloadInfoDao, val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    /** The downloaded titles, oldest first. */
    fun fetchDownloads(): List<Playable> = dao.findAll()
}

class DownloadInfoDao(private val table: JsonTable<Playable>) {
    fun save(playable: Playable) = table.put(playable.id, playable)

    fun findAll(): List<Playable> = table.all()

    fun findWithId(id: String): Playable? = table.get(id)

    fun deleteWithId(id: String) = table.delete(id)
}
