/*
 * Two-argument callback that builds a Destination.Profile route from a Long profile id and a
 * ChannelType and passes it to E3.k_2.t with navController. Neither argument goes through
 * Gb.l_2.f, so nulls reach createRoute as given.
 */
package app.navigation2;

import kotlin.Unit;
import app.data.ChannelType;

public final class ProfileIdNavigator extends Gb.m_2 implements Fb.p_2 {
    public final E3.C_2 navController;

    public ProfileIdNavigator(E3.C_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override // Fb.p_2
    public final Object r(Object obj, Object obj2) {
        Long profileId = (Long) obj;
        ChannelType channelType = (ChannelType) obj2;
        String route = Destination.Profile.createRoute(profileId, channelType);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
