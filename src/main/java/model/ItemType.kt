package model

/** Kind of a content item. */
enum class ItemType {
    Vod,
    Channel,
    Event,
    Recording,
    Category,
    Unknown,
}
