// Declaration for the compiler: R.TextKt is androidx.compose.material.TextKt (b = Text), the name the detail screens use for R.e3_2; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class TextKt {
    public static native void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, X0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, M0.y_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
