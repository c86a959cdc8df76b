// Declaration for the compiler: O.g_2 is androidx.compose.foundation.text.BasicTextKt (c = BasicText-VhcvRP8); tools/NameMap.java rewrites it by names.map. Never instantiated.
package O;
public final class g_2 {
    public static native void c(String text, androidx.compose.ui.Modifier modifier, M0.y_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, p0.x_2 color, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
