package app.data.coroutines

import eu.obvano.core.data.JsonTable
import java.util.Date

/** The messages the server pushed to this device. */
class NotificationRepository(val dao: NotificationDao)

class NotificationDao(private val table: JsonTable<Map<String, Any?>>) {
    fun deleteAllBefore(date: Date) = table.deleteStoredBefore(date.time)
}
