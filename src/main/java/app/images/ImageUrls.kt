package app.images

/** A channel's logo: the card's channel field holds the logo's address (RecommendationMapper). */
fun channelLogoUrl(logo: String): String = logo

/** A title's logo art, at the width the preview row shows it. */
fun titleImageUrl(image: String): String = "$image/720"
