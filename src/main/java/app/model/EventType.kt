package app.model

/** Kind of an EPG event; unknown values read as Unknown. */
enum class EventType {
    Live,
    Catchup,
    Future,
    Unknown,
}
