package app.model

/** Kind of a customer's device; unknown values read as Unknown. */
enum class DeviceType {
    Mobile,
    Tablet,
    TV,
    STB,
    Web,
    Unknown,
}
