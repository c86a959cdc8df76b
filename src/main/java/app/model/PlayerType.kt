package app.model

/** Player used for a stream; unknown values read as ExoPlayer. */
enum class PlayerType {
    ExoPlayer,
    Web,
}
