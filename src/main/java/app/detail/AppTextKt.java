/*
 * AppText passes every argument to R.TextKt.b unchanged and in the same order. That includes the
 * composer and the changed, changed1 and defaults bit masks, which the Compose runtime uses to
 * skip recomposition and to apply default parameters.
 */
package app.detail;

/**
 * The detail page's text (InfoCardKt): the material Text, with its parameters in its order.
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static final void AppText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, X0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, M0.y_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The mask bits follow parameter positions, so this argument order has to match the
        // callee's exactly.
        R.TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
