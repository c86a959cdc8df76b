/*
 * Shared zero-argument function that does nothing; ProfileSelectionScreen substitutes it when the
 * onBack callback is omitted.
 */
package app.channels;

import kotlin.Unit;
import functions.Function0;

import internal.Lambda;


public final class NoOpCallback extends Lambda implements Function0<Unit> {
    public final static NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
