package app.model

/** How a row is displayed; unknown values read as Normal. */
enum class DisplayMode {
    Normal,
    Fullscreen,
}
