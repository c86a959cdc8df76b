package eu.obvano.core.model

/** The screen a playback was started from. */
sealed class PlaybackOrigin {
    data object Saved : PlaybackOrigin()
}
