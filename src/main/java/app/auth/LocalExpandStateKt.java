/*
 * Declares the composition local through which screens read the player's expand state.
 */
package app.auth;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The player's expand state for the screens under it; Collapsed where nothing provides one. */
public final class LocalExpandStateKt {
    /**
     * This is a static local, so reads are not tracked and a new provided value recomposes
     * everything under the provider. CollapsedDefault runs only where no provider sits above.
     */
    public static final ProvidableCompositionLocal<ExpandState> LocalExpandState =
            CompositionLocalKt.staticCompositionLocalOf(new CollapsedDefault());

    private LocalExpandStateKt() {
    }

    private static final class CollapsedDefault extends kotlin.jvm.internal.Lambda<ExpandState>
            implements kotlin.jvm.functions.Function0<ExpandState> {
        CollapsedDefault() {
            super(0);
        }

        @Override
        public ExpandState invoke() {
            return ExpandState.Collapsed;
        }
    }
}
