package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

// Join method for R8's outline X.I_2.c(block, composer, key): LaunchedEffect(key, block), with its arguments in the real order.
public final class EffectJoins {
    private EffectJoins() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
