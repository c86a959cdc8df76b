package J;

import androidx.compose.ui.text.font.Font;

// Join for J.e_2.b, the app's Font that ProgressIndicators draws its numbers with: the font resource is unknown, so it
// is the placeholder font R.font.subtitles (Media3 UI's Roboto numbers; the badge draws digits only). FontKt.Font
// with the default weight, style and loading strategy.
public final class FontJoins {
    private FontJoins() {
    }

    public static Font appFont() {
        return font(app.R.font.subtitles, null, 0, 0, 14, null);
    }

    // Declaration only: FontKt.Font-YpTlLL0$default, mapped by names.map. Never run.
    private static native Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int loadingStrategy,
            int defaults, Object marker);
}
