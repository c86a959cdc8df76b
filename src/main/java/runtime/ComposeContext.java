package runtime;

// Declaration for the compiler: runtime.ComposeContext is androidx.compose.runtime.Composer; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface ComposeContext extends Composer {
    ComposeContextImpl startRestartGroup(int key);
    boolean changedLong(long value);

    /** Composer.Companion; EMPTY is getEmpty(). */
    final class Markers {
        public static Object EMPTY;

        private Markers() {
        }
    }
}
