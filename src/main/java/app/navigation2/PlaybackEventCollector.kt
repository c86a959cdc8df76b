/*
 * Turns Message playback events into playItem calls with PlaybackSource.Channel, converting the
 * event value to Long; other event types, a null value or a null service do nothing.
 */
package app.navigation2

import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.flow.FlowCollector
import model.PlaybackEvent
import model.PlaybackEventType
import model.PlaybackSource

class PlaybackEventCollector(private val service: PlayerService?) : FlowCollector<PlaybackEvent> {
    override suspend fun emit(value: PlaybackEvent) {
        when (value.type) {
            PlaybackEventType.Message -> {
                value.value?.toLong()?.let {
                    service?.playItem(it, PlaybackSource.Channel)
                }
            }
            else -> Unit
        }
    }

}
