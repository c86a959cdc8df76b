package X;

// Declaration for the compiler: X.Composer (an invented name) is androidx.compose.runtime.Composer under R8's member names, as X.h_2;
// q (startRestartGroup) gives X.ComposerImpl here. It extends runtime.Composer (the same Composer under another invented name),
// so that its values pass where the code wants that one (LargeTitleAppBarContent). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface Composer extends runtime.Composer {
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
