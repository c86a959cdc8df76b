/*
 * Captures every argument of one backTopAppBar call so that the bar can be run again later. The
 * constructor stores the arguments. r takes the composer it is given, sets bit 0 on the stored
 * changed flags and hands everything to restart. A subclass overrides only restart to rerun a
 * different bar from the same fields.
 */
package app.compose;

import kotlin.Unit;

/** Restart of TopAppBarsKt.backTopAppBar with the values it resolved; bit 0 of changed marks the rerun. */
public class BackTopAppBarRecompose extends Gb.m_2 implements Fb.p_2 {
    /**
     * These are the flags as first passed; each rerun ORs in bit 0 on a copy, so every rerun
     * starts from this same value.
     */
    private final int changed;
    private final int defaults;
    private final long containerColor;
    private final Fb.a_2 navigateBack;
    private final Fb.q_2 actions;
    private final G.Q0_2 windowInsets;
    private final androidx.compose.ui.e_2 modifier;
    private final String title;
    private final TopAppBarScrollBehavior scrollBehavior;

    public BackTopAppBarRecompose(int changed, int defaults, long containerColor, Fb.a_2 navigateBack, Fb.q_2 actions,
            G.Q0_2 windowInsets, androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.navigateBack = navigateBack;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.title = title;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is only read as a Number and its value is dropped; the flags come
        // from the stored changed with bit 0 set, so a stored 6 becomes 7 before Gb.k_2.m.
        restart(Gb.k_2.m(changed | 1), defaults, containerColor, navigateBack, actions, windowInsets, composer, modifier,
                title, scrollBehavior);
        return Unit.INSTANCE;
    }

    /** The bar this restarts. */
    void restart(int changed, int defaults, long containerColor, Fb.a_2 navigateBack, Fb.q_2 actions, G.Q0_2 windowInsets,
            X.h_2 composer, androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        // restart is package-private and overridable, and BackLargeTitleTopAppBarRecompose
        // overrides it to call backLargeTitleTopAppBar instead.
        TopAppBarsKt.backTopAppBar(changed, defaults, containerColor, navigateBack, actions, windowInsets, composer, modifier,
                title, scrollBehavior);
    }
}
