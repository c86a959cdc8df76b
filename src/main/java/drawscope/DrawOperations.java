package drawscope;

// Join type: drawscope.DrawOperations.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask) is DrawScope.drawRect-AsUm42w$default with a null colorFilter (R8 dropped it); the mangled call is the declaration below, mapped in names.map.
public final class DrawOperations {
    private DrawOperations() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        drawRectDefault((androidx.compose.ui.graphics.drawscope.DrawScope) scope, (androidx.compose.ui.graphics.Brush) brush, topLeft, size, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) style, null, blendMode, defaults);
    }

    static native void drawRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults);
}
