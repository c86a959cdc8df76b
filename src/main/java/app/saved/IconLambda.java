/*
 * Stateless composable body that passes J0.d_2.a's result for a fixed resource id to R.T0_2.a,
 * unless the composer may skip; one shared INSTANCE is reused.
 */
package app.saved;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // It composes when flags & 11 differ from 2 (e.g. 3 & 11 = 3) or the composer cannot skip;
        // otherwise the group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // drawable resource "feedback"
            R.T0_2.a(J0.d_2.a(2131231008, $composer), (String) null, null, 0L, $composer, 56, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
