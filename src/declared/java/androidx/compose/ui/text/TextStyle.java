package androidx.compose.ui.text;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the ui TextStyle with `a`, R8's shortened copy (as
// M0.y_2's, names.map: M0.TextJoins.copy), and the members that M0.TextJoins calls. The real class runs.
public final class TextStyle {
    public static final Companion Companion = null;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
    }

    public static native TextStyle a(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                                     Object unused1, long unused2, int unused3, long unused4, Object unused5, Object unused6, int defaults);

    public static final class Companion {
        public native TextStyle getDefault();
    }
}
