/*
 * Three-argument composable body for a button scope: it builds a modifier from the empty Modifier
 * with the value 24 and calls R.T0_2.b with it, or skips when inputs are unchanged.
 */
package app.saved;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PaddedButtonLambda extends Lambda implements Function3 {
    public static final PaddedButtonLambda INSTANCE = new PaddedButtonLambda(3);

    public PaddedButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.H0_2 Button = (G.H0_2) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Throws if the scope receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 81 and target 16 decide skipping here; e.g. flags 16 give 16 & 81 = 16, so a
        // skipping composer jumps to the group end.
        if ((i & 81) != 16 || !$composer.getSkipping()) {
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(Modifier.Companion.$$INSTANCE, 24);
            R.T0_2.b(U.b_2.a(), (String) null, iconModifier, p0.v_2.d, $composer, 3504, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
