package nodes;

// Declaration for the compiler: nodes.NodeUpdates.set(setter, composer, value) is androidx.compose.runtime.Updater.set-impl(composer,
// value, setter); tools/NameMap.java rewrites the call by names.map (names.map). Never run.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static native void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value);
}
