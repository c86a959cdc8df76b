// Declaration for the compiler: H.a_2 is androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn); tools/NameMap.java rewrites it by names.map. Never instantiated.
package H;
public final class a_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, H_2 state, G.z0_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
