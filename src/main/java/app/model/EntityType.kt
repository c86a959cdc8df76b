package app.model

/** Kind of an entity a row or item points to; unknown values read as Unknown. */
enum class EntityType {
    Vod,
    Channel,
    Event,
    Recording,
    Category,
    Unknown,
}
