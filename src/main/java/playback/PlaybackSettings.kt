package playback

/** The user's playback settings that the local player reads (resolved from Koin). */
class PlaybackSettings(val backgroundPlayback: Boolean = false)
