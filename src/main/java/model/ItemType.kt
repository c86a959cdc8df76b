package model

/** Kind of a content item; unknown values read as Unknown. */
enum class ItemType {
    Vod,
    Channel,
    Event,
    Recording,
    Category,
    Unknown,
}
