package playerservice

import android.app.Notification
import android.app.Service
import androidx.media3.ui.PlayerNotificationManager
import eu.obvano.mobile.player.PlayerService

/** Keeps the service in the foreground while its notification is ongoing; a dismissed notification stops it. */
class PlayerNotificationListener(val service: PlayerService) : PlayerNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (ongoing) service.startForeground(notificationId, notification)
        else service.stopForeground(Service.STOP_FOREGROUND_DETACH)
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        if (dismissedByUser) service.stopSelf()
    }
}
