/*
 * One-argument callback that appends "/channelCatchup/" and the numeric id to the fixed root's
 * route. It passes the result, with the held controller, null and 6, to E3.k_2.t.
 */
package app.navigation2;

import kotlin.Unit;

public final class OpenCatchupAction extends Gb.m_2 implements Fb.l_2 {
    public final E3.C_2 navController;
    public final NavRoot root;

    public OpenCatchupAction(E3.C_2 navController, NavRoot root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object c(Object idArg) {
        // With a root route "r" and an Integer 42, the route below becomes "r/channelCatchup/42".
        long longValue = ((Number) idArg).longValue();
        Destination.ChannelCatchup.INSTANCE.getClass();
        NavRoot root = this.root;
        Gb.l_2.f(root, "root");
        String route = root.route + "/channelCatchup/" + longValue;
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
