package p0;

import androidx.compose.ui.graphics.SolidColor;

// Join method for p0.W_2's constructor (SolidColor's only public constructor is Kotlin's synthetic one, which
// javac can't call); names.map points `new p0.W_2(color)` here. No behaviour of its own.
public final class GraphicsJoins {
    private GraphicsJoins() {
    }

    public static SolidColor solidColor(long color) {
        return Mangled.solidColor(color);
    }

    /** p0.N_2's constructor: RadialGradient(colors, center, radius, tileMode) through Brush.radialGradient (no stops). */
    public static androidx.compose.ui.graphics.Brush radialGradient(java.util.List colors, long center, float radius, int tileMode) {
        return Mangled.radialGradient(androidx.compose.ui.graphics.Brush.Companion, colors, center, radius, tileMode);
    }

    /** androidx.compose.ui.graphics.a_2.b: graphicsLayer(rotationZ, shape, clip); the app's mask sets every other default bit. */
    public static androidx.compose.ui.Modifier graphicsLayerRotation(androidx.compose.ui.Modifier modifier, float unused1, float unused2,
            float unused3, float rotationZ, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return Mangled.graphicsLayer(modifier, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L, shape, clip, null, 0L, 0L, 0, defaults, null);
    }

    /** p0.o_2.a.a(color, mode): what ui-graphics' package-private BlendModeColorFilterHelper does (API 29+). */
    public static android.graphics.ColorFilter blendModeColorFilter(Object helper, long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(Mangled.toArgb(color), Mangled.toAndroidBlendMode(blendMode));
    }
}
