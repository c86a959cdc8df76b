// Declaration for the compiler: R.e3_2 is androidx.compose.material.TextKt (b = Text, c = Text(AnnotatedString), a_5 = LocalTextStyle); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

/**
 * Both native Text entry points share one parameter order: c differs only by taking an M0.b_2 text
 * and an extra inlineContent map. Both end with Compose's changed, changed1 and defaults masks.
 */
public final class e3_2 {
    public static X.f1_2 a_5;

    /**
     * The 17 parameters from text to style need two change masks: changed covers the first 10
     * (text through textAlign) and changed1 the remaining 7, while one defaults int holds a bit
     * per parameter.
     */
    public static native void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, X0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, M0.y_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /**
     * With inlineContent added there are 18 parameters, so changed1 covers 8 of them instead of 7.
     */
    public static native void c(M0.b_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, X0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, M0.y_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
