/*
 * Library destination content that picks one of three outcomes from the portal. When the portal's
 * web library URL is set, it shows a web view. When a portal exists without that URL, it shows the
 * native library screen. With no portal it emits an empty group. Most callbacks capture the
 * navigation controller together with the library screen.
 */
package app.navigation2;

import kotlin.Unit;
import eu.obvano.core.model.Portal;

import java.util.Date;

import app.model.RecommendationSource;
import app.ui.library.LibraryScreenKt;
import app.webview.WebViewScreenKt;

public final class PortalRoute extends Gb.m_2 implements Fb.r_2 {
  @Override
  public final Object n(Object object, Object object2, Object object3, Object object4) {
    A.q_2 composable = (A.q_2) object;
    E3.h_2 it = (E3.h_2) object2;
    X.h_2 composer = (X.h_2) object3;
    ((Number) object4).intValue();
    Gb.l_2.f(composable, "$this$composable");
    Gb.l_2.f(it, "it");
    Portal portal = this.portal;
    // url is null both when portal is null and when the portal has no web library URL, so the
    // first branch always has a portal.
    String url = portal != null ? portal.webLibraryUrl : null;
    Screen screen = this.screen;
    if (url != null) {
      composer.e(1159183861);
      // The web view's title is looked up through Gb.A_2.x from an integer constant.
      String string = Gb.A_2.x(2131821236, composer);
      WebViewScreenKt.WebViewScreen2(0, 16, new WebLibraryFirstAction(this.navController, screen), new WebLibrarySecondAction(this.navController, screen), composer, null, string, url);
      composer.H();
    } else if (portal != null) {
      composer.e(1159184247);
      androidx.lifecycle.I_2 lifecycleOwner = it.d();
      // Wraps the helper that navigates by deep link in the current tab as a callable bound to
      // this controller, taking one string argument.
      DeepLinkNavigation deepLinkNavigation = new DeepLinkNavigation(1, this.navController, NavigationExtensionsKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
      LibraryScreenKt.LibraryScreen(this.portal, lifecycleOwner, new LibraryFirstAction(this.navController, screen), new LibrarySecondAction(this.navController, screen), new LibraryThirdAction(this.navController, screen), new LibraryFourthAction(this.navController, screen), new LibraryFifthAction(this.navController, screen), new LibraryNavigation(this.navController), new LibrarySixthAction(this.navController, screen), new LibrarySeventhAction(this.navController, screen), new LibraryEighthAction(this.navController, screen), deepLinkNavigation, this.onDeepLink, null, null, null, composer, 72, 0, 57344);
      composer.H();
    } else {
      // With no portal, an empty group is still started and ended, so the composer sees the same
      // group shape as in the other branches.
      composer.e(1159185926);
      composer.H();
    }
    return Unit.INSTANCE;
  }

  /**
   * The library screen argument is stored as a plain Screen and shared by every screen-bound
   * callback.
   */
  public PortalRoute(Portal portal, E3.C_2 navHostController, Fb.q_2 quintaryFunction, Screen.Library library) {
    super(4);
    this.portal = portal;
    this.navController = navHostController;
    this.onDeepLink = quintaryFunction;
    this.screen = library;
  }

  public final Portal portal;
  public final E3.C_2 navController;
  public final Fb.q_2<Long, RecommendationSource, Date, Unit> onDeepLink;
  public final Screen screen;
}
