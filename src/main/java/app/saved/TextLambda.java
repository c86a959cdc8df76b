/*
 * Stateless composable body that calls R.T0_2.b with U.f_2.a() unless the composer may skip; one
 * shared INSTANCE is reused.
 */
package app.saved;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TextLambda extends Lambda implements Function2 {
    public static final TextLambda INSTANCE = new TextLambda(2);

    public TextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // E.g. flags 2 give 2 & 11 = 2, so with a skipping composer the group is skipped instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            R.T0_2.b(U.f_2.a(), (String) null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
