package updaters;

// Declaration for the compiler: updaters.NodeUpdaters.set(setter, composer, value) is androidx.compose.runtime.Updater.set-impl(composer,
// value, setter); tools/NameMap.java rewrites the call by names.map (names.map). Never run.
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static native void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value);
}
