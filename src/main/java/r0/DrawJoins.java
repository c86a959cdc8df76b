package r0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

// Join methods for r0.e_2, R8's shortened DrawScope draw calls: each puts back the parameters R8 dropped (their defaults bits
// are set in the mask the app passes) and calls the real $default method (declared in Mangled). No behaviour of their own.
public final class DrawJoins {
    private DrawJoins() {
    }

    /** r0.e_2.e: drawLine(color, start, end, strokeWidth, cap); pathEffect, alpha, colorFilter, blendMode defaulted. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Mangled.drawLine(scope, color, start, end, strokeWidth, cap, null, 0f, null, 0, defaults, null);
    }

    /** r0.e_2.g: drawPath(path, color); alpha, style, colorFilter, blendMode defaulted (mask 60). */
    public static void drawPath(DrawScope scope, Path path, long color) {
        Mangled.drawPath(scope, path, color, 0f, null, null, 0, 60, null);
    }

    /** r0.e_2.h: drawRect(brush, topLeft, size, alpha, style, blendMode); colorFilter defaulted. */
    public static void drawRectBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode,
                                     int defaults) {
        Mangled.drawRectBrush(scope, brush, topLeft, size, alpha, style, null, blendMode, defaults, null);
    }

    /** r0.e_2.i: drawRect(color, topLeft, size, alpha); style, colorFilter, blendMode defaulted. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        Mangled.drawRect(scope, color, topLeft, size, alpha, null, null, 0, defaults, null);
    }
}
