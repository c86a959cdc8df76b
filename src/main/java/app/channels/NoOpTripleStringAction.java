/*
 * Shared three-argument function that does nothing except reject nulls; ProfileSelectionScreen
 * uses it for an omitted onPinResult.
 */
package app.channels;

import kotlin.Unit;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;


public final class NoOpTripleStringAction extends Lambda implements Function3<String, String, String, Unit> {
    public final static NoOpTripleStringAction INSTANCE = new NoOpTripleStringAction(3);

    @Override
    public final Unit invoke(String str, String str2, String str3) {
        // Each of the three strings is null-checked in order, so any null argument throws even
        // though the function has no other effect.
        Intrinsics.checkNotNullParameter((String) str, (String) "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter((String) str2, (String) "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter((String) str3, (String) "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }

    public NoOpTripleStringAction(int arity) {
        super(arity);
    }
}
