package app.model

/** Kind of a stream; unknown values read as Unknown. */
enum class StreamType {
    Dash,
    Hls,
    Unknown,
}
