package app.navigation2;

import kotlin.Unit;
import app.more.MediaItem;

/**
 * One-argument callback that builds a route from the fixed root and a whole MediaItem through
 * Destination.Media.createRoute. It passes the route with the held controller, null and 6 to
 * E3.k_2.t.
 */
public final class OpenMediaAction extends Gb.m_2 implements Fb.l_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public OpenMediaAction(E3.C_2 navController, NavRoot root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object c(Object itemArg) {
        MediaItem it = (MediaItem) itemArg;
        // The item is passed to Gb.l_2.f under the name "it" before any route is built.
        Gb.l_2.f(it, "it");
        Destination.Media.INSTANCE.getClass();
        String route = Destination.Media.createRoute(this.root, it);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
