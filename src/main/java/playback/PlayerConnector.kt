package playback

import model.PlaybackSource

/** Connects the app (Koin singleton) to the running player service: the service sets [callback] while it lives. */
class PlayerConnector {
    @JvmField var callback: Callback? = null

    /** What the service does on behalf of the rest of the app. */
    interface Callback {
        fun playItem(itemId: Long, source: PlaybackSource)
    }
}
