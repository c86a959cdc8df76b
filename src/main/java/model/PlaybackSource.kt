package model

/** Where a played item comes from. */
enum class PlaybackSource {
    VOD,
    TV,
    Channel,
    Category,
    Recording,
    Image,
    Video,
}
