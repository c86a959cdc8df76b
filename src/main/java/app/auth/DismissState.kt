package app.auth

/** Whether an overlay over Home's rows shows or was dismissed (DismissStateHolder; SkipAvailableCheck plays the preview row only when dismissed). */
enum class DismissState {
    Shown,
    Dismissed,
}
