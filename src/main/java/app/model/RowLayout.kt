package app.model

/** Layout of a recommendation row; unknown values read as Carousel. */
enum class RowLayout {
    Carousel,
    Grid,
    FullWidth,
}
