/*
 * Holds the arguments of one centeredTitle call so that it can be run again. r ignores the value
 * of its second argument, sets bit 0 on the stored changed flags and calls centeredTitle with the
 * composer it was given.
 */
package app.compose;

import kotlin.Unit;

/** Restart of TopAppBarsKt.centeredTitle with its resolved modifier; bit 0 of changed marks the rerun. */
public final class CenteredTitleRecompose extends Gb.m_2 implements Fb.p_2 {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.e_2 modifier;
    private final String text;

    public CenteredTitleRecompose(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // defaults, modifier and text go back exactly as captured; only changed gains bit 0, so a
        // stored 0 becomes 1.
        TopAppBarsKt.centeredTitle(Gb.k_2.m(changed | 1), defaults, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
