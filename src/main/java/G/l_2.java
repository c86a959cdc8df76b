// Declaration for the compiler: G.l_2 is androidx.compose.foundation.layout.BoxKt (c = rememberBoxMeasurePolicy, a = Box(Modifier)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class l_2 {
    public static native C0.F_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer);
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
