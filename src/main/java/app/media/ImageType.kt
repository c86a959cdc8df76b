package app.media

/** How the vendor's login image fills its box. */
enum class ImageType {
    Fit,
    Fill,
}
