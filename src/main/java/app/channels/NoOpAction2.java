/*
 * Shared zero-argument function that does nothing; ProfileSelectionScreen substitutes it for an
 * omitted onNewProfile.
 */
package app.channels;

import kotlin.Unit;
import functions.Function0;

import internal.Lambda;


public final class NoOpAction2 extends Lambda implements Function0<Unit> {
    public final static NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
