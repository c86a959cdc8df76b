package app.model

/** Progress of a screen's load. */
sealed interface LoadState {
    /** Nothing loaded yet. */
    data object Initial : LoadState
}
