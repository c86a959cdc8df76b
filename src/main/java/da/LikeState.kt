package da

/**
 * A title's rating by the profile. The order is the one LikeButtonsKt's switch map writes by
 * position (Like at 1, Dislike at 0); app.detail.LikeState is this class.
 */
enum class LikeState {
    Dislike,
    Like,
    Neutral,
}
