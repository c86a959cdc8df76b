package app.model

/** Kind of a channel; unknown values read as Unknown. */
enum class ChannelType {
    TV,
    Radio,
    Unknown,
}
