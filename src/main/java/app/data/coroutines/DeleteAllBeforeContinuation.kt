package app.data.coroutines

import java.util.Date

/**
 * Delete the notifications dated before the given [date].
 */
suspend fun NotificationRepository.deleteAllBefore(date: Date) {
    // This runs in the caller's context, with no dispatcher switch here.
    dao.deleteAllBefore(date)
}
