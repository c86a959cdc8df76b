/*
 * Returns the profile edit selection screen's route and ignores the NavigationRootState argument,
 * so every root gets the same string.
 */
package routes;

import app.navigation2.NavigationRootState;

/** The profiles to edit (the host's Screen.ProfileEditSelection). */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    public String createRoute(NavigationRootState root) {
        return app.navigation2.Screen.ProfileEditSelection.INSTANCE.route;
    }
}
