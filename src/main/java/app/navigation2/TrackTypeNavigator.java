/*
 * One-argument callback that turns a TrackType into a route with NavRoot.Tracks.routeFor. It
 * passes the route to the held controller's s method along with the shared TrackNavigator builder
 * block.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.TrackType;

public final class TrackTypeNavigator extends Gb.m_2 implements Fb.l_2 {
    public final E3.C_2 navController;

    public TrackTypeNavigator(E3.C_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object c(Object trackTypeArg) {
        TrackType trackType = (TrackType) trackTypeArg;
        // A TrackType such as Text, the value TextTrackSelector sends, is passed to Gb.l_2.f
        // before the route is built.
        Gb.l_2.f(trackType, "trackType");
        NavRoot.Tracks.INSTANCE.getClass();
        String route = NavRoot.Tracks.routeFor(trackType);
        this.navController.s(TrackNavigator.instance, route);
        return Unit.INSTANCE;
    }
}
