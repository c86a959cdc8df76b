/*
 * Two-argument callback that turns the fixed root, a boxed Long id and a source id string into a
 * Destination.VodPlayer route. It passes the route to E3.k_2.t without touching the player sheet.
 */
package app.navigation2;

import kotlin.Unit;

public final class PlayVodAction extends Gb.m_2 implements Fb.p_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public PlayVodAction(E3.C_2 navController, NavRoot root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object r(Object idArg, Object sourceIdArg) {
        long longValue = ((Number) idArg).longValue();
        // sourceId is not passed to Gb.l_2.f and may reach createRoute as null.
        String sourceId = (String) sourceIdArg;
        Destination.VodPlayer destination = Destination.VodPlayer.INSTANCE;
        Long boxedId = longValue;
        destination.getClass();
        String route = Destination.VodPlayer.createRoute(this.root, boxedId, sourceId);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
