/*
 * Effect result with an empty dispose, for effects needing no cleanup.
 */
package app.events;

import X.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override  public final void dispose() {}
}
