/*
 * Draws a divider by calling D2_2.a with the caller's modifier, a fixed color, a shape derived
 * from the theme and the shared dividerContent block. Divider resolves its single modifier slot
 * and attaches a restart block that calls it again with the captured modifier.
 */
package app.compose;

import kotlin.Unit;
import R.D2_2;
import R.f2_2;
import R.g2_2;

public final class DividerKt {
    public static final void Divider(androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        int flags = changed;
        X.i_2 group = composer.q(1625318940);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            flags = (group.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // 0xb keeps bits 0, 1 and 3, so the body is skipped only for a slot of 2 or 6 with bit 0
        // clear and group.t() true. A slot of 4 always draws.
        if ((flags & 0xb) == 2 && group.t()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.G;
            }
            // The color comes from a fixed long constant through Qb.H_2.c and is not read from the
            // theme.
            long color = Qb.H_2.c(4291495953L);
            // The shape starts from the theme value read via group.y(g2_2.a_5). N.a_2.c then
            // receives three N.c_2 of zero, null and mask 8.
            N.a_2 themeShape = ((f2_2) group.y(g2_2.a_5)).b;
            float zero = 0;
            // flags & 0xe forwards the modifier slot unchanged into the first slot of D2_2.a. The
            // remaining bits come from the constant 0x1b0180.
            D2_2.a(actualModifier, N.a_2.c(themeShape, new N.c_2(zero), new N.c_2(zero), new N.c_2(zero), null, 8), color, 0L,
                    null, 2, ComposableLambdas.dividerContent, group, flags & 0xe | 0x1b0180, 24);
        }
        X.v0_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class DividerRestart extends Gb.m_2 implements Fb.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs Divider with bit 0 of changed set and the same defaults.
                    int updatedFlags = Gb.k_2.m(changed | 1);
                    int defaultsArg = defaults;
                    DividerKt.Divider(restartModifier, restartComposer, updatedFlags, defaultsArg);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DividerRestart();
        }
    }
}
