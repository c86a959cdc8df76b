/*
 * Two-argument callback that first calls AppState.minimizePlayer. It then builds a
 * Destination.Player route from the current root, the numeric id and the RecommendationSource, and
 * passes that route with the held controller to E3.k_2.t.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.RecommendationSource;
import app.ui.AppState;

public final class PlayChannelAction extends Gb.m_2 implements Fb.p_2 {
    public final AppState appState;
    public final E3.C_2 navController;
    /**
     * Unlike the fixed root fields of the Open actions, the root here is held in a state holder
     * and read on each call.
     */
    public final X.e1_2<NavRoot> rootState;

    public PlayChannelAction(E3.C_2 navController, AppState appState, X.e1_2 rootState) {
        super(2);
        this.appState = appState;
        this.navController = navController;
        this.rootState = rootState;
    }

    @Override
    public final Object r(Object idArg, Object itemTypeArg) {
        long longValue = ((Number) idArg).longValue();
        RecommendationSource itemType = (RecommendationSource) itemTypeArg;
        Gb.l_2.f(itemType, "itemType");
        this.appState.minimizePlayer();
        Destination.Player destination = Destination.Player.INSTANCE;
        // The root is fetched at call time, so a root written into rootState after construction is
        // the one used.
        NavRoot root = this.rootState.getValue();
        destination.getClass();
        String route = Destination.Player.createRoute(root, longValue, itemType);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
