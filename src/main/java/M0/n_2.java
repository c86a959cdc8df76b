package M0;

// Declaration for the compiler: M0.n_2 is androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight,
// textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class n_2 {
    public n_2(int textAlign, int textDirection, long lineHeight, Object textIndent,
            androidx.compose.ui.text.PlatformParagraphStyle platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion) {
    }
}
