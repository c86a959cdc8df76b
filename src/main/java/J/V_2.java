package J;

import kotlin.Unit;
import app.events.EventsRouteKt;

/**
 * The app's own R8-merged lambda of the navigation (SheetDismissComposable: new V_2(navController, 4)). Only kind 4 is
 * called in the tree: the channel list's click, a channel and its current event, opens the channel's events
 * (EventsRouteKt.eventsRoute).
 */
public final class V_2 extends Gb.m_2 implements Fb.p_2 {
    public final int kind;
    public final E3.C_2 navController;

    public V_2(E3.C_2 navController, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object r(Object channelId, Object eventId) {
        E3.k_2.t(this.navController, EventsRouteKt.eventsRoute(((Number) channelId).longValue(), (Long) eventId), null, 6);
        return Unit.INSTANCE;
    }
}
