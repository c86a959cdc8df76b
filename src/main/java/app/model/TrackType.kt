package app.model

/** Kind of a selectable player track. */
enum class TrackType {
    Audio,
    Text,
    Video,
}
