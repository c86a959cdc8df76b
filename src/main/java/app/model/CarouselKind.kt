package app.model

/** How a row of cards scrolls. */
enum class CarouselKind {
    Carousel,
    Playlist,
}
