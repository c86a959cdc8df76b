// Declaration for the compiler: I.g_2 is androidx.compose.foundation.lazy.grid.LazyGridDslKt (a = LazyVerticalGrid); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public final class g_2 {
    public static native void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, U_2 state, G.z0_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
