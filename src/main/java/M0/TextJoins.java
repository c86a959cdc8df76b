package M0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Join method for M0.y_2.a, R8's shortened TextStyle.copy: the app passes the defaults mask 16777211 (only fontWeight set)
// or 16777214 (only color set, ClickableTitleKt), so the dropped parameters go back as their defaults. No behaviour of its own.
public final class TextJoins {
    private TextJoins() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1, long unused2,
                                 int unused3, long unused4, Object unused5, Object unused6, int defaults) {
        return Mangled.copy(style, color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, 0, 0L, null, null, null, 0, 0, null, defaults, null);
    }

    /** M0.y_2's shortened constructor (R8's TextStyle(fontSize, fontFamily, letterSpacing, shadow, platformStyle) with
     *  its defaults mask): TextStyle.Default with those set, which is what the constructor builds. */
    public static TextStyle style(long fontSize, Object unused, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                                  androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformTextStyle platformStyle,
                                  int defaults) {
        return Mangled.copy(TextStyle.Companion.getDefault(), 0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, null, shadow, null, 0, 0, 0L, null, platformStyle, null, 0, 0, null, defaults, null);
    }

    /** M0.y_2's constructor TextStyle(spanStyle, paragraphStyle, platformStyle), as a factory: names.map maps the class's
     *  constructors to one kind, and the shortened one above is a factory. */
    public static TextStyle style(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle,
                                  androidx.compose.ui.text.PlatformTextStyle platformStyle) {
        return new TextStyle(spanStyle, paragraphStyle, platformStyle);
    }
}
