package X0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

// Join method for X0.i_2.a_2.a: TextForegroundStyle.Companion.from(brush, alpha). No behaviour of its own.
public final class ForegroundJoins {
    private ForegroundJoins() {
    }

    public static TextForegroundStyle from(Brush brush, float alpha) {
        return TextForegroundStyle.Companion.from(brush, alpha);
    }
}
