/*
 * Composable body for the main screen. It lays out a full-size box, draws the main content with
 * callbacks built around the player service and portal view model, and overlays the player screen
 * whenever the sheet is not Dismissed. Every input comes from the constructor and is read again on
 * each composition, and fresh callback objects are created on every pass. The overlay gets bottom
 * padding while partly shown and none when maximized or fullscreen. The closing composer calls at
 * the end must stay matched with the groups opened earlier.
 */
package app.navigation2;

import kotlin.Unit;
import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;

import app.components.SheetValue;
import app.playback.PlaybackState;
import app.playback.TrackUiState;
import app.player2.PlayerScreenKt;
import app.sheets.PortalUiState;
import app.state.PlayerState;
import app.viewmodel.PortalViewModel;

public final class PlayerScreen extends Gb.m_2 implements Fb.p_2 {
  @Override
  public final Object r(Object object, Object object2) {
    X.h_2 composer = (X.h_2) object;
    // The body is skipped via x() when the second argument masked with 0xB equals 2 and t() allows
    // it. For example, an argument of 2 gives 2 and can skip, while 3 gives 3 and always runs the
    // body.
    if ((((Number) object2).intValue() & 0xB) == 2 && composer.t()) {
      composer.x();
    } else {
      // Full-size box holding the main content with the player sheet on top of it.
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
      androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
      j0.b_2 alignment = j0.a_2.a_3.h;
      composer.e(733328855);
      C0.F_2 measurePolicy = G.l_2.c(alignment, false, composer);
      composer.e(-1323940314);
      int density = composer.D();
      X.p0_2 localMap = composer.A();
      E0.e_2.a_5.getClass();
      e_2$a constructor = E0.e_2.a_2.b_5;
      f0.a_2 materialized = C0.t_2.c(fillModifier);
      // The applier must be an X.c_2. Otherwise d4.L_2.g() is called, and the throw stops
      // composition here.
      if (!(composer.v() instanceof X.c_2)) {
        d4.L_2.g();
        throw null;
      }
      composer.s();
      // While inserting, a new node is built with the constructor. On recomposition the existing
      // node is reused instead.
      if (composer.n()) {
        composer.w(constructor);
      } else {
        composer.B();
      }
      Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
      Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
      e_2$a_2$a setDensity = E0.e_2.a_2.i;
      // The value from composer.D() is written to the node only on insertion or when it differs
      // from the remembered value.
      if (composer.n() || !Gb.l_2.a(composer.g(), density)) {
        B8.a_2.d(density, composer, density, setDensity);
      }
      B2.m_2.f(0, materialized, new X.J0_2<>(composer), composer, 2058660585);
      PlayerService playerService = this.playerService2;
      // With no service, MainContent receives a null track state.
      TrackUiState trackState = playerService != null ? playerService.getTrackUiState() : null;
      // Each action captures the same, possibly null, service reference. Two of them also capture
      // the playback state or the view model.
      MainServiceAction mainServiceAction = new MainServiceAction(playerService);
      MainPlaybackAction mainPlaybackAction = new MainPlaybackAction(playerService, this.playbackState2);
      MainPortalFirstAction mainPortalFirstAction = new MainPortalFirstAction(playerService, this.portalViewModel2);
      MainPortalSecondAction mainPortalSecondAction = new MainPortalSecondAction(playerService, this.portalViewModel2);
      MainPortalThirdAction mainPortalThirdAction = new MainPortalThirdAction(playerService, this.portalViewModel2);
      MainContentKt.MainContent(this.layoutState, this.navController2, trackState, this.portal2, this.portalViewModel2, this.onProviderSelected2, mainServiceAction, this.onBackClick2, this.onProfileSelected2, this.onChannelSelected2, this.onSearchSelected2, mainPlaybackAction, mainPortalFirstAction, mainPortalSecondAction, mainPortalThirdAction, this.onDismiss2, this.onSettingsClick2, this.onCategorySelected2, null, null, null, composer, 37440, 0, 0, 1835008);
      composer.e(391130668);
      SheetValue sheetValue = SheetValue.Dismissed;
      // The player overlay is composed only while the sheet is not Dismissed.
      if (this.sheetValue2 != sheetValue) {
        composer.e(1530369953);
        SheetValue sheetValue2 = SheetValue.Maximized;
        // Padding is used only when the sheet is neither Maximized nor fullscreen. It is the c()
        // value from A4.e_2.f(...) plus 56, so 24 becomes 80; otherwise it is 0.
        float bottomPadding = this.sheetValue2 != sheetValue2 && !this.fullscreen2 ? A4.e_2.f(R.A_2.a(composer), composer).c() + 56 : 0;
        composer.H();
        // The view model's UI state is read at composition time, so the sheet sees the value
        // current for this pass.
        PortalUiState portalUiState = (PortalUiState) this.portalViewModel2.uiState.getValue();
        // expanded is true exactly in the cases where bottomPadding is 0.
        boolean expanded = this.sheetValue2 == sheetValue2 || this.fullscreen2;
        // Only the fourth inset carries bottomPadding; the first three are zero.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        PlayerPortalFirstAction playerPortalFirstAction = new PlayerPortalFirstAction(this.portalViewModel2);
        // The five tab actions share the controller, the view model and tabState2.
        PlayerTabFirstAction playerTabFirstAction = new PlayerTabFirstAction(this.navController2, this.portalViewModel2, this.tabState2);
        PlayerTabSecondAction playerTabSecondAction = new PlayerTabSecondAction(this.navController2, this.portalViewModel2, this.tabState2);
        PlayerTabThirdAction playerTabThirdAction = new PlayerTabThirdAction(this.navController2, this.portalViewModel2, this.tabState2);
        PlayerTabFourthAction playerTabFourthAction = new PlayerTabFourthAction(this.navController2, this.portalViewModel2, this.tabState2);
        PlayerTabFifthAction playerTabFifthAction = new PlayerTabFifthAction(this.navController2, this.portalViewModel2, this.tabState2);
        PlayerPortalNavigation playerPortalNavigation = new PlayerPortalNavigation(this.navController2, this.portalViewModel2);
        PlayerPortalSecondAction playerPortalSecondAction = new PlayerPortalSecondAction(this.portalViewModel2);
        PlayerPortalThirdAction playerPortalThirdAction = new PlayerPortalThirdAction(this.portalViewModel2);
        PlayerNavigation playerNavigation = new PlayerNavigation(this.navController2);
        PlayerScreenKt.PlayerScreen(this.playerState2, playerService, portalUiState, playerPortalFirstAction, playerTabFirstAction, playerTabSecondAction, playerTabThirdAction, playerTabFourthAction, playerTabFifthAction, playerPortalNavigation, playerPortalSecondAction, playerPortalThirdAction, this.onCategorySelected2, playerNavigation, paddedModifier, expanded, null, null, composer, 72, 0, 196608);
      }
      // These calls close the groups and node opened above, in reverse order. Adding or removing a
      // start call requires a matching change here.
      composer.H();
      composer.H();
      composer.I();
      composer.H();
      composer.H();
    }
    return Unit.INSTANCE;
  }

  /**
   * Stores every argument unchanged. super(2) matches the two arguments that r takes.
   */
  public PlayerScreen(PlayerService playerService, G.A0_2 screenActions, E3.C_2 navHostController, Portal portal, PortalViewModel portalViewModel, Fb.l_2 unaryFunction, Fb.a_2 nullaryFunction, Fb.l_2 unaryFunction2, Fb.l_2 unaryFunction3, Fb.l_2 unaryFunction4, Fb.a_2 nullaryFunction2, Fb.a_2 nullaryFunction3, Fb.l_2 unaryFunction5, SheetValue sheetValue, boolean bl, PlayerState playerState, PlaybackState playbackState, X.e1_2 state) {
    super(2);
    this.playerService2 = playerService;
    this.layoutState = screenActions;
    this.navController2 = navHostController;
    this.portal2 = portal;
    this.portalViewModel2 = portalViewModel;
    this.onProviderSelected2 = unaryFunction;
    this.onBackClick2 = nullaryFunction;
    this.onProfileSelected2 = unaryFunction2;
    this.onChannelSelected2 = unaryFunction3;
    this.onSearchSelected2 = unaryFunction4;
    this.onDismiss2 = nullaryFunction2;
    this.onSettingsClick2 = nullaryFunction3;
    this.onCategorySelected2 = unaryFunction5;
    this.sheetValue2 = sheetValue;
    this.fullscreen2 = bl;
    this.playerState2 = playerState;
    this.playbackState2 = playbackState;
    this.tabState2 = state;
  }

  public final PlayerService playerService2;
  public final G.z0_2 layoutState;
  public final E3.C_2 navController2;
  public final Portal portal2;
  public final PortalViewModel portalViewModel2;
  public final Fb.l_2<Provider, Unit> onProviderSelected2;
  public final Fb.a_2<Unit> onBackClick2;
  public final Fb.l_2<Profile, Unit> onProfileSelected2;
  public final Fb.l_2<String, Unit> onChannelSelected2;
  public final Fb.l_2<String, Unit> onSearchSelected2;
  public final Fb.a_2<Unit> onDismiss2;
  public final Fb.a_2<Unit> onSettingsClick2;
  public final Fb.l_2<String, Unit> onCategorySelected2;
  /**
   * Decides whether the overlay appears and whether it is padded and expanded.
   */
  public final SheetValue sheetValue2;
  public final boolean fullscreen2;
  public final PlayerState playerState2;
  public final PlaybackState playbackState2;
  /**
   * Tab state shared with the five tab actions.
   */
  public final X.e1_2<Screen> tabState2;
}
