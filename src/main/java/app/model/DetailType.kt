package app.model

/** Kind of item a detail page shows. */
enum class DetailType {
    Vod,
    Event,
    Category,
    Recording,
}
