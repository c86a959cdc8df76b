/*
 * Gives TextJoins a Java-callable signature for TextStyle's defaulted copy: every style field,
 * then a defaults mask and a trailing marker, so callers can pass null or zero for any field the
 * mask marks as default.
 */
package M0;

// Declaration for the compiler: TextStyle.copy-p1EtxEg$default, whose name Java can't spell; names.map
// rewrites the call. Never called as it stands.
final class Mangled {
    private Mangled() {
    }

    /**
     * The mask has one bit per field, in parameter order from color (bit 0) to textMotion (bit
     * 23), and a set bit takes the default. For example, 16777214 clears only bit 0, so only color
     * is applied; 16777211 clears only bit 2, so only fontWeight is applied.
     */
    static native androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle self, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int defaults, Object marker);
}
