package model

/** Kind of a playback event from the server. */
enum class PlaybackEventType {
    Message,
    Stop,
}
