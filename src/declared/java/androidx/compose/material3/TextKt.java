package androidx.compose.material3;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): material3's TextKt with ProvideTextStyle and `b`,
// R8's name for Text(String, ...) with its default mask; names.map rewrites it. The real class runs.
public final class TextKt {
    public static native void ProvideTextStyle(androidx.compose.ui.text.TextStyle value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);

    public static native void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
