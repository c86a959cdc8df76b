/*
 * Gives DrawJoins one static target for each defaulted DrawScope draw call. Each target takes the
 * full parameter list plus an int defaults mask and a trailing Object marker, so DrawJoins fills
 * the skipped slots with placeholders.
 */
package r0;

// Declaration for the compiler: DrawScope's $default draw methods, whose names Java can't spell; names.map
// rewrites each call. Never called as it stands.
final class Mangled {
    private Mangled() {
    }

    /**
     * The defaults mask decides which parameters the callee replaces with its own defaults, so the
     * null, 0f and 0 that DrawJoins passes in those slots do not take effect.
     */
    static native void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int blendMode, int defaults, Object marker);

    /**
     * DrawJoins passes mask 60, which is 4+8+16+32: bits 2 to 5, the alpha, style, colorFilter and
     * blendMode slots, with path as bit 0.
     */
    static native void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int blendMode, int defaults, Object marker);

    static native void drawRectBrush(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush,
            long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults, Object marker);

    static native void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
            int defaults, Object marker);
}
