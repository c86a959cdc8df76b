package app.channels;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

/**
 * Shared do-nothing default for onBack.
 */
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
