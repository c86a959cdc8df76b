/*
 * Static native stubs that let Java code name Compose graphics functions whose colours, offsets
 * and origins travel as packed long values. None has a body or a loaded library behind it, so a
 * call left as written fails at run time with UnsatisfiedLinkError. The private constructor keeps
 * the class from being instantiated.
 */
package p0;

// Declaration for the compiler: graphics members Java can't call (Kotlin synthetic constructors); names.map
// rewrites each call. Never called as it stands.
final class Mangled {
    private Mangled() {
    }

    static native androidx.compose.ui.graphics.SolidColor solidColor(long color);

    static native androidx.compose.ui.graphics.Brush radialGradient(androidx.compose.ui.graphics.Brush.Companion companion, java.util.List colors,
            long center, float radius, int tileMode);

    static native androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, androidx.compose.ui.graphics.Shape shape, boolean clip,
            androidx.compose.ui.graphics.RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int defaults, Object marker);

    static native int toArgb(long color);

    static native android.graphics.BlendMode toAndroidBlendMode(int blendMode);
}
