package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Join methods for R8-reshaped material (v1) calls: each puts back the parameters R8 dropped (always the default
// in this app) or restores the parameter order, and calls the real composable. names.map points the
// hidden names at them. No behaviour of their own.
public final class MaterialJoins {
    private MaterialJoins() {
    }

    /** R.H_2.b / R.ButtonKt.b: TextButton without interactionSource, elevation and border (their defaults bits stay set). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                                  PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (MutableInteractionSource) null, null, shape, null, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** R.G_2.a: ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent,
                                            Composer composer, int changed, int defaults) {
        return Mangled.buttonColors(ButtonDefaults.INSTANCE, background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }

    /** R.G_2.b: ButtonDefaults.textButtonColors(contentColor = content); the defaults mask marks the other two. */
    public static ButtonColors textButtonColors(long content, Composer composer, int defaults) {
        return Mangled.textButtonColors(ButtonDefaults.INSTANCE, 0L, content, 0L, composer, 0, defaults);
    }

    /** R.g0_2.a: Divider(modifier, color, thickness, startIndent). */
    public static void divider(float thickness, float startIndent, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Mangled.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** R.O1.a: CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void circularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
                                        Composer composer, Modifier modifier) {
        Mangled.circularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    /** R.Y2_2.b: TabRowDefaults.Indicator(modifier, height, color). */
    public static void tabIndicator(androidx.compose.material.TabRowDefaults self, float height, int changed, int defaults, long color,
                                    Composer composer, Modifier modifier) {
        Mangled.tabIndicator(self, modifier, height, color, composer, changed, defaults);
    }
}
