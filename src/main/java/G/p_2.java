// Declaration for the compiler: G.p_2 is androidx.compose.foundation.layout.BoxWithConstraintsKt (a = BoxWithConstraints); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class p_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
