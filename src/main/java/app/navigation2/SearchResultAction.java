/*
 * One-argument callback that first calls AppState.minimizePlayer. It then builds a
 * Destination.Search route from the query string and the root currently held in rootState, and
 * passes that route with the controller to E3.k_2.t.
 */
package app.navigation2;

import kotlin.Unit;
import app.ui.AppState;

public final class SearchResultAction extends Gb.m_2 implements Fb.l_2 {
    public final AppState appState;
    public final E3.C_2 navController;
    public final X.e1_2<NavRoot> rootState;

    public SearchResultAction(E3.C_2 navController, AppState appState, X.e1_2 rootState) {
        super(1);
        this.appState = appState;
        this.navController = navController;
        this.rootState = rootState;
    }

    @Override
    public final Object c(Object queryArg) {
        String it = (String) queryArg;
        // The query goes through Gb.l_2.f under the name "it" before the player is minimized.
        Gb.l_2.f(it, "it");
        this.appState.minimizePlayer();
        Destination.Search destination = Destination.Search.INSTANCE;
        NavRoot root = this.rootState.getValue();
        destination.getClass();
        // The query comes before the root here, the reverse of the other createRoute calls.
        String route = Destination.Search.createRoute(it, root);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
