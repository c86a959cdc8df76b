package X;

// Declaration for the compiler: X.Composer (an invented name) is androidx.compose.runtime.Composer under R8's member names, as X.h_2;
// q (startRestartGroup) gives X.ComposerImpl here. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface Composer extends h_2 {
    @Override
    ComposerImpl q(int key);

    /** The companion field: it hides the real Composer.Companion field (whose Empty is private); class-mapped to the real one. */
    Companion Companion = null;

    /** Composer.Companion; Empty is getEmpty() (PlaylistItemsContent). */
    final class Companion {
        public static Object Empty;

        private Companion() {
        }
    }
}
