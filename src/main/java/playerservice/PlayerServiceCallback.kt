package playerservice

import eu.obvano.mobile.player.PlayerService
import model.PlaybackSource
import playback.PlayerConnector

/** The connector's way into the running service: plays what the rest of the app asks for. */
class PlayerServiceCallback(val service: PlayerService) : PlayerConnector.Callback {
    override fun playItem(itemId: Long, source: PlaybackSource) = service.playItem(itemId, source)
}
