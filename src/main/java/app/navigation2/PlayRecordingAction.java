/*
 * Two-argument callback that calls AppState.minimizePlayer first. It then builds a
 * Destination.VodPlayer route from the root currently in rootState, the boxed id and a recording
 * id string, and passes that route to E3.k_2.t.
 */
package app.navigation2;

import kotlin.Unit;
import app.ui.AppState;

public final class PlayRecordingAction extends Gb.m_2 implements Fb.p_2 {
    public final AppState appState;
    public final E3.C_2 navController;
    public final X.e1_2<NavRoot> rootState;

    public PlayRecordingAction(E3.C_2 navController, AppState appState, X.e1_2 rootState) {
        super(2);
        this.appState = appState;
        this.navController = navController;
        this.rootState = rootState;
    }

    @Override
    public final Object r(Object idArg, Object recordingIdArg) {
        long longValue = ((Number) idArg).longValue();
        // recordingId is cast but not passed to Gb.l_2.f, so a null value goes straight into
        // createRoute.
        String recordingId = (String) recordingIdArg;
        this.appState.minimizePlayer();
        Destination.VodPlayer destination = Destination.VodPlayer.INSTANCE;
        NavRoot root = this.rootState.getValue();
        // Any Number is narrowed by longValue, then boxed to Long, so an Integer 7 arrives as Long
        // 7.
        Long boxedId = longValue;
        destination.getClass();
        String route = Destination.VodPlayer.createRoute(root, boxedId, recordingId);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
