package updater;

// Declaration for the compiler: updater.Updater.set(setter, composer, value) is androidx.compose.runtime.Updater.set-impl(composer,
// value, setter); tools/NameMap.java rewrites the call by names.map (names.map). Never run.
public final class Updater {
    private Updater() {
    }

    public static native void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value);
}
