package eu.obvano.core.model

/** What a recommendation row holds, as the server names it. */
enum class RecommendationRowType {
    Vod,
    Channel,
    Event,
    Recording,
    Category,
    Mixed,
    Unknown,
}
