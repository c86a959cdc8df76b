package graphics;

// Declaration for the compiler: graphics.BrushValue is androidx.compose.ui.graphics.Brush; Factory.gradient/reversedGradient are Brush.Companion.horizontalGradient/verticalGradient with defaults (R8 dropped the tile mode); tools/NameMap.java rewrites the declarations by names.map.
public abstract class BrushValue {
    public static final class Factory {
        private Factory() {
        }

        public static BrushValue gradient(java.util.List colors, float start, float end, int defaults) {
            return horizontal(androidx.compose.ui.graphics.Brush.Companion, colors, start, end, 0, defaults);
        }

        public static BrushValue reversedGradient(java.util.List colors, float start, float end, int defaults) {
            return vertical(androidx.compose.ui.graphics.Brush.Companion, colors, start, end, 0, defaults);
        }

        static native BrushValue horizontal(androidx.compose.ui.graphics.Brush.Companion companion, java.util.List colors, float start, float end, int tileMode, int defaults);

        static native BrushValue vertical(androidx.compose.ui.graphics.Brush.Companion companion, java.util.List colors, float start, float end, int tileMode, int defaults);
    }
}
