package routes;

import app.navigation2.NavigationRootState;

/**
 * The predefined profile pictures (the host's profileImages): the profile form's slot after its picture source
 * (ProfileDestination hands ProfileBackAction to it, before ChannelIdsNavigator's allowed channels).
 */
public final class ProfileBackRoute {
    public static final ProfileBackRoute INSTANCE = new ProfileBackRoute();

    private ProfileBackRoute() {
    }

    public String createRoute(NavigationRootState root) {
        return app.navigation2.MainNavHostKt.PREDEFINED_IMAGES;
    }
}
