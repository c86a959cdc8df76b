/*
 * Shared two-argument function that does nothing; ProfileSelectionScreen uses it for an omitted
 * onEditProfile.
 */
package app.channels;

import kotlin.Unit;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;


public final class NoOpLongStringAction extends Lambda implements Function2<Long, String, Unit> {
    public final static NoOpLongStringAction INSTANCE = new NoOpLongStringAction(2);

    @Override
    public final Unit invoke(Long l, String str) {
        // It still unboxes the Long and rejects a null String, so null arguments throw.
        l.longValue();
        Intrinsics.checkNotNullParameter((String) str, (String) "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoOpLongStringAction(int arity) {
        super(arity);
    }
}
