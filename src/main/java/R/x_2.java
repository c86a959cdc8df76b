// Declaration for the compiler: R.x_2 is androidx.compose.material.AppBarKt (b = TopAppBar with title, c = TopAppBar with content; both with WindowInsets); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class x_2 {
    public static native void b(kotlin.jvm.functions.Function2 title, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void c(androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation, G.z0_2 contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
