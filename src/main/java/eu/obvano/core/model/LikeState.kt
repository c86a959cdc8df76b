package eu.obvano.core.model

/** The customer's rating of an item. */
enum class LikeState {
    Like,
    Dislike,
    Neutral,
}
