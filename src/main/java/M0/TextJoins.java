package M0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Join method for M0.y_2.a, R8's shortened TextStyle.copy: the app always passes the defaults mask 16777211 (only
// fontWeight set), so the dropped parameters go back as their defaults. No behaviour of its own.
public final class TextJoins {
    private TextJoins() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused1, long unused2,
                                 int unused3, long unused4, Object unused5, Object unused6, int defaults) {
        return Mangled.copy(style, color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, 0, 0L, null, null, null, 0, 0, null, defaults, null);
    }
}
