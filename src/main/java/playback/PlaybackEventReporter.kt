package playback

import timber.log.Timber

/** Reports what the controller plays (resolved from Koin); here it logs each playback start and stop. */
open class PlaybackEventReporter {
    open fun started(itemId: Long, source: String) = Timber.i("playback started: %s %d", source, itemId)
    open fun stopped() = Timber.i("playback stopped")
}
