package app.data.model

/** Where on screen an ad banner goes. */
enum class AdPlacement {
    BannerTop,
    BannerBottom,
}
