package app.events;

import X.DisposableEffectResult;

/** EventsScreenKt's session effect's result: the load it started holds nothing to release. */
public final class SessionEffectDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {}
}
