package app.model

/** Style of a page layout; unknown values read as Simple. */
enum class LayoutStyle {
    Simple,
    Rich,
}
