/*
 * Two-argument callback that builds a Destination.Player route from the fixed root, the id and the
 * RecommendationSource, then passes it to E3.k_2.t. Unlike PlayChannelAction, it leaves AppState
 * untouched and uses the root given at construction.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.RecommendationSource;

public final class PlayProgramAction extends Gb.m_2 implements Fb.p_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public PlayProgramAction(E3.C_2 navController, NavRoot root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object r(Object idArg, Object itemTypeArg) {
        long longValue = ((Number) idArg).longValue();
        RecommendationSource itemType = (RecommendationSource) itemTypeArg;
        Gb.l_2.f(itemType, "itemType");
        Destination.Player.INSTANCE.getClass();
        String route = Destination.Player.createRoute(this.root, longValue, itemType);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
