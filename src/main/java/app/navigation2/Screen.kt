package app.navigation2

/** The app's screens by route; [fromRoute] finds the one a destination shows. */
sealed class Screen(@JvmField val route: String) {
    object Start : Screen("start")
    object Root : Screen("root")
    object Home : Screen("home")
    object TvGuide : Screen("tvGuide")
    object Channels : Screen("channels")
    object Library : Screen("library")
    object Saved : Screen("saved")

    /** A profile opened from the player: its PIN screen, then back to where it was. */
    object ProfileRoutes : Screen("profile/{providerName}/{profileId}/{profileNumber}?requestFocusOnClose={requestFocusOnClose}") {
        fun route(providerName: String, profileId: Long, profileNumber: Int, requestFocusOnClose: Boolean) =
            "profile/$providerName/$profileId/$profileNumber?requestFocusOnClose=$requestFocusOnClose"
    }

    companion object {
        private val all by lazy { listOf(Start, Root, Home, TvGuide, Channels, Library, Saved, ProfileRoutes) }

        /** The screen whose route [route] is (or starts with); Start when none. */
        fun fromRoute(route: String?): Screen =
            all.firstOrNull { it.route == route } ?: all.firstOrNull { route != null && route.startsWith(it.route.substringBefore('/') + "/") } ?: Start
    }
}

/** Nested navigation graphs; those listed in DisposableBottomBarEffect hide the bottom bar. */
sealed class Graph(@JvmField val route: String) {
    object Intro : Graph("intro")
    object Login : Graph("login")
    object Onboarding : Graph("onboarding")
    object Fullscreen : Graph("fullscreen")
}
