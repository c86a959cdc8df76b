/*
 * Four-argument composable body that renders DetailScreen for one back stack entry. On each
 * invocation it reads whether the player sheet is shown, then builds bound references for going
 * up, deep-link moves and snackbars. It also builds fresh Open actions that share the held
 * controller and fixed root. The four playback and text callbacks given at construction are
 * forwarded to DetailScreen unchanged.
 */
package app.navigation2;

import kotlin.Unit;
import app.auth.PlayerSheetState;
import app.detail.DetailScreenKt;
import app.model.RecommendationSource;
import app.ui.AppState;
import java.util.Date;

public final class PlayerScreenRoute extends Gb.m_2 implements Fb.r_2 {
    public final AppState appState;
    public final E3.C_2 navController;
    public final Fb.l_2<String, Unit> onTextAction;
    public final Fb.q_2<Long, RecommendationSource, Date, Unit> onPlayAt;
    public final Fb.p_2<Long, RecommendationSource, Unit> onPlay;
    public final Fb.l_2<String, Unit> onSecondaryTextAction;
    public final NavRoot root;

    /**
     * The wildcard-typed callbacks are stored through unchecked casts to exact generic types. Java
     * checks nothing about the type arguments at run time.
     */
    public PlayerScreenRoute(AppState appState, E3.C_2 navController, Fb.l_2<? super String, Unit> onTextAction,
            Fb.q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onPlayAt,
            Fb.p_2<? super Long, ? super RecommendationSource, Unit> onPlay,
            Fb.l_2<? super String, Unit> onSecondaryTextAction, NavRoot root) {
        super(4);
        this.appState = appState;
        this.navController = navController;
        this.onTextAction = (Fb.l_2<String, Unit>) onTextAction;
        this.onPlayAt = (Fb.q_2<Long, RecommendationSource, Date, Unit>) onPlayAt;
        this.onPlay = (Fb.p_2<Long, RecommendationSource, Unit>) onPlay;
        this.onSecondaryTextAction = (Fb.l_2<String, Unit>) onSecondaryTextAction;
        this.root = root;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.q_2 scope = (A.q_2) scopeArg;
        E3.h_2 backStackEntry = (E3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Gb.l_2.f(scope, "$this$composable");
        Gb.l_2.f(backStackEntry, "backStackEntry");
        // playerShown is true for every PlayerSheetState other than Dismissed, which is the value
        // DismissDialogAction writes.
        boolean playerShown = (PlayerSheetState) this.appState.playerState.getValue() != PlayerSheetState.Dismissed;
        E3.C_2 navController = this.navController;
        // Reference bound to the controller under the navigateUp name and signature, with flags 8
        // and a last argument of 1.
        DetailNavigateUpReference navigateUp = new DetailNavigateUpReference(0, navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 1);
        // One-argument reference with the controller as receiver and AppNavigation as owner. Its
        // name is navigateViaDeepLinkInCurrentTab, and its signature string takes a NavController
        // and a String.
        DeepLinkNavigationReference navigateViaDeepLink = new DeepLinkNavigationReference(1, navController, AppNavigation.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
        // The value from the entry's d() is passed to DetailScreen as its second argument.
        androidx.lifecycle.I_2 owner = backStackEntry.d();
        AppState appState = this.appState;
        // Reference bound to this AppState whose signature string lists two Strings and a
        // SnackbarDuration.
        ShowSnackbarReference showSnackbar = new ShowSnackbarReference(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        // The callbacks are passed in a fixed order, followed by seven nulls, the composer, and
        // then 64, 0, 0 and 4161536 exactly as written. Reordering them changes which slot each
        // lands in.
        DetailScreenKt.DetailScreen(playerShown, owner, navigateUp, new OpenDetailChannelAction(navController, this.root), new OpenDetailMovieAction(navController, this.root), new OpenDetailSeriesAction(navController, this.root), new OpenMediaAction(navController, this.root), new OpenRootAction(navController), new OpenUrlAction(navController, this.root), navigateViaDeepLink, this.onTextAction, this.onPlayAt, this.onPlay, this.onSecondaryTextAction, showSnackbar, null, null, null, null, null, null, null, composer, 64, 0, 0, 4161536);
        return Unit.INSTANCE;
    }
}
