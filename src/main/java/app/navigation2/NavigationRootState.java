package app.navigation2;

import java.util.Arrays;
import java.util.List;

/**
 * A root of the app's navigation as the selection listeners and the navigators hold it: one of the bottom bar's tabs,
 * by its route (MainTabs' Screen routes). Equal by route.
 */
public final class NavigationRootState {
    public final String route;

    public NavigationRootState(String route) {
        this.route = route;
    }

    /** The tabs' roots, in the bar's order. */
    public static final List<NavigationRootState> TABS = Arrays.asList(
            new NavigationRootState(Screen.Home.INSTANCE.route),
            new NavigationRootState(Screen.TvGuide.INSTANCE.route),
            new NavigationRootState(Screen.Channels.INSTANCE.route),
            new NavigationRootState(Screen.Library.INSTANCE.route),
            new NavigationRootState(Screen.Saved.INSTANCE.route));

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationRootState && ((NavigationRootState) other).route.equals(this.route);
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return "NavigationRootState(route=" + this.route + ")";
    }
}
