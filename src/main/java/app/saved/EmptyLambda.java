/*
 * Stateless composable body with no output; it only lets the composer jump past its group when
 * nothing changed, and one shared INSTANCE is reused.
 */
package app.saved;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(2);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Example: flags 6 give 6 & 11 = 2, so a skipping composer jumps to the group end.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
