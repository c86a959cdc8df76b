package text;

// Declaration for the compiler: text.TextStyles.copy is R8's shortened TextStyle.copy (fontWeight only, mask 16777211), joined by
// M0.TextJoins.copy; tools/NameMap.java rewrites it by names.map. Never run.
public final class TextStyles {
    private TextStyles() {
    }

    public static native androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object unused1, long unused2, int unused3, long unused4, Object unused5,
            Object unused6, int defaults);
}
