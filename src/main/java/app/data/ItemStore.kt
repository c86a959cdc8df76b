package app.data

import app.data.coroutines.NotificationRepository
import app.data.coroutines.deleteAllBefore
import java.util.Date

/** The stored items that DeleteOldDatabaseItemsWorker ages out: the notifications the server pushed. */
class ItemStore(private val notifications: NotificationRepository) {
    suspend fun deleteAllBefore(date: Date) = notifications.deleteAllBefore(date)
}
