/*
 * Composable destination that picks one of two screens by whether a route string was given at
 * construction. With a route, it shows WebPageScreen, titled by a string resource and loading that
 * route. Without one, it shows HomeScreen. Every navigator passed to either screen is built from
 * the same navController and callbacks.
 */
package app.navigation2;

import kotlin.Unit;
import app.common.NavigationFunctionReference;
import app.data.ContentType;
import app.player.HomeScreenKt;
import app.webview.WebViewScreenKt;
import java.util.Date;

public final class DeepLinkRouteScreen extends Gb.m_2 implements Fb.r_2 {
    public final Destination callbacks;
    public final Ta.c_2 keyboardController;
    public final E3.C_2 navController;
    public final Fb.q_2<Long, ContentType, Date, Unit> onDateSelected;
    public final String route;

    public DeepLinkRouteScreen(String route, E3.C_2 navController, Ta.c_2 keyboardController, Fb.q_2 onDateSelected, Destination.Home callbacks) {
        super(4);
        this.route = route;
        this.navController = navController;
        this.keyboardController = keyboardController;
        this.onDateSelected = onDateSelected;
        this.callbacks = callbacks;
    }

    @Override // Fb.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        A.q_2 composable = (A.q_2) obj;
        E3.h_2 backStackEntry = (E3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        Gb.l_2.f(composable, "$this$composable");
        Gb.l_2.f(backStackEntry, "it");
        Destination callbacks = this.callbacks;
        String route = this.route;
        if (route != null) {
            // Each branch opens with e and its own integer key and closes with H, so the two
            // screens sit under separate group keys.
            composer.e(214191640);
            String title = Gb.A_2.x(2131821729, composer);
            WebViewScreenKt.WebPageScreen(0, 16, new WebPageNavigator(this.navController, callbacks), new WebPageLinkNavigator(this.navController, callbacks), composer, null, title, route);
            composer.H();
        } else {
            composer.e(214192005);
            // The NavigationFunctionReference binds AppNavigation.navigateViaDeepLinkInCurrentTab
            // to this controller. onDateSelected passes through unchanged, and the trailing nulls
            // and integers fill HomeScreen's remaining parameters.
            HomeScreenKt.HomeScreen(this.keyboardController, new HomeTabNavigator(this.navController, callbacks), new HomeListNavigator(this.navController, callbacks), new HomeDetailNavigator(this.navController, callbacks), new HomeBrowseNavigator(this.navController, callbacks), new SettingsPinNavigator(this.navController, callbacks), new ShareNavigator(this.navController, callbacks), new HomeCardStyles(this.navController, callbacks), new NavigationFunctionReference(1, this.navController, AppNavigation.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), this.onDateSelected, null, null, null, null, null, null, null, composer, 8, 0, 130048);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
