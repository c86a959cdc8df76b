package app.model

/** Where a recommendation or played item comes from. */
enum class RecommendationSource {
    VOD,
    TV,
    Channel,
    Category,
    Recording,
    Image,
    Video,
}
