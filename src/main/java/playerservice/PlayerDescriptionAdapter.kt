/*
 * PlayerNotificationManager asks this adapter for content on each notification update, and each
 * answer is read from the player's current media metadata, so the notification follows the item
 * being played.
 */
package playerservice

import android.app.PendingIntent
import android.graphics.Bitmap
import androidx.media3.common.Player
import androidx.media3.ui.PlayerNotificationManager
import eu.obvano.mobile.player.PlayerService

/** The notification's texts and tap action: the media's title and subtitle; a tap opens the app. */
class PlayerDescriptionAdapter(val service: PlayerService) : PlayerNotificationManager.MediaDescriptionAdapter {
    /**
     * Untitled media shows an empty title, since the title may not be null.
     */
    override fun getCurrentContentTitle(player: Player): CharSequence = player.mediaMetadata.title ?: ""

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        val intent = service.packageManager.getLaunchIntentForPackage(service.packageName) ?: return null
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across updates.
        return PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun getCurrentContentText(player: Player): CharSequence? = player.mediaMetadata.subtitle

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? = null
}
