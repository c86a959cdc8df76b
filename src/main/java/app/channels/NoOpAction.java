/*
 * Shared zero-argument function that does nothing; ProfileSelectionScreen uses it when
 * onLoadAction is omitted.
 */
package app.channels;

import kotlin.Unit;
import functions.Function0;

import internal.Lambda;


public final class NoOpAction extends Lambda implements Function0<Unit> {
    public final static NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
