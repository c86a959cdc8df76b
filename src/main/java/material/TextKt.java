/*
 * Declares one native Text entry point with the same parameters as TextComposables.text, except
 * that its style is typed as textstyle.TextStyle rather than Compose's ui TextStyle.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Declaration for the compiler: material.TextKt.Text is material TextKt.Text--4IGK_g (String); tools/NameMap.java rewrites it by names.map. Never run.
public final class TextKt {
    /**
     * Only the static declaration is used, and the private constructor prevents instances.
     */
    private TextKt() {
    }

    public static native void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            textstyle.TextStyle style, Composer composer, int changed, int changed1, int defaults);
}
