package app.navigation2

/** The app's screens by route; [fromRoute] finds the one a destination shows. */
sealed class Screen(@JvmField val route: String) {
    object Start : Screen("start")

    /** The choice of the profile in use, after login (ProfileSelectionScreenKt). */
    object ProfileSelection : Screen("profiles")

    /** A profile's PIN (BottomSheetPinPrompt's sheet), with what the sheet shows. */
    object Pin : Screen("pin?pin={pin}&profile_image={profile_image}&profile_name={profile_name}&is_in_player={is_in_player}") {
        fun route(pin: String, profileImage: String, profileName: String, isInPlayer: Boolean) =
            "pin?pin=${android.net.Uri.encode(pin)}&profile_image=${android.net.Uri.encode(profileImage)}" +
                "&profile_name=${android.net.Uri.encode(profileName)}&is_in_player=$isInPlayer"
    }
    /** The profiles to edit or a new one to start (app/channels/ProfileScreenKt). */
    object ProfileEditSelection : Screen("profileEdit")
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
        private val all by lazy { listOf(Start, ProfileSelection, Pin, ProfileEditSelection, Root, Home, TvGuide, Channels, Library, Saved, ProfileRoutes) }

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
