/*
 * Zero-argument callback that hides the player sheet by writing PlayerSheetState.Dismissed into
 * the held AppState's playerState, then returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import app.auth.PlayerSheetState;
import app.ui.AppState;

public final class DismissDialogAction extends Gb.m_2 implements Fb.a_2 {
    public final AppState appState;

    public DismissDialogAction(AppState appState) {
        super(0);
        this.appState = appState;
    }

    @Override
    public final Object d() {
        AppState appState = this.appState;
        // The result of getClass() is discarded; the call only makes a null appState fail here
        // with a NullPointerException before the state write.
        appState.getClass();
        PlayerSheetState state = PlayerSheetState.Dismissed;
        appState.playerState.setValue(state);
        return Unit.INSTANCE;
    }
}
