package androidx.lifecycle;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the real SavedStateHandle with the members that
// the first commit names as R8 left them (set and e with the value first, c = getStateFlow with no initial value);
// names.map rewrites them. The real class runs.
public final class SavedStateHandle {
    public <T> T get(String key) {
        return null;
    }

    public <T> T remove(String key) {
        return null;
    }

    public void set(Object value, String key) {
    }

    public void e(Object value, String key) {
    }

    public <T> kotlinx.coroutines.flow.StateFlow<T> c(String key) {
        return null;
    }
}
