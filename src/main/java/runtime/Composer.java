package runtime;

// Declaration for the compiler: runtime.Composer is androidx.compose.runtime.Composer; tools/NameMap.java rewrites it by names.map. Never instantiated. Round 3: it also extends X.h_2 (the same Composer under R8's names) so its values pass where the code wants X.h_2.
public interface Composer extends androidx.compose.runtime.Composer, X.h_2 {
    ComposerImpl startRestartGroup(int key);
    ComposerImpl q(int key);
    CompositionLocalMap getCurrentCompositionLocalMap();
    boolean changedInt(int value);
    boolean changedObject(Object value);
    boolean isSkipping();
    void startGroup(int key);
    void endGroup();

    /** The companion field: it hides the real Composer.Companion field (whose Empty is private); class-mapped to the real one. */
    Companion Companion = null;

    /** Composer.Companion; Empty is getEmpty(). */
    final class Companion {
        public static EmptyMarker Empty;

        private Companion() {
        }

        /** The remember sentinel (Object). */
        public interface EmptyMarker {
        }
    }
}
