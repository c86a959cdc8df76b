/*
 * Reruns the large-title back bar with the arguments one call captured. It keeps the parent's
 * stored fields and its r, and overrides only restart, so the rerun goes to
 * backLargeTitleTopAppBar rather than backTopAppBar.
 */
package app.compose;

/** Restart of TopAppBarsKt.backLargeTitleTopAppBar with the values it resolved; bit 0 of changed marks the rerun. */
public final class BackLargeTitleTopAppBarRecompose extends BackTopAppBarRecompose {
    public BackLargeTitleTopAppBarRecompose(int changed, int defaults, long containerColor, Fb.a_2 navigateBack, Fb.q_2 actions,
            G.Q0_2 windowInsets, androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        super(changed, defaults, containerColor, navigateBack, actions, windowInsets, modifier, title, scrollBehavior);
    }

    /**
     * The inherited r calls this with changed already ORed with 1 and passed through Gb.k_2.m, and
     * with the composer r received.
     */
    @Override
    void restart(int changed, int defaults, long containerColor, Fb.a_2 navigateBack, Fb.q_2 actions, G.Q0_2 windowInsets,
            X.h_2 composer, androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        TopAppBarsKt.backLargeTitleTopAppBar(changed, defaults, containerColor, navigateBack, actions, windowInsets, composer,
                modifier, title, scrollBehavior);
    }
}
