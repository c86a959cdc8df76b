package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

// Join method for `new BorderModifierNodeElement(width, brush, shape)` (its constructor is private): Modifier.border on
// the empty Modifier returns that element. No behaviour of its own.
public final class BorderJoins {
    private BorderJoins() {
    }

    public static Modifier element(float width, Object brush, Object shape) {
        return border(Modifier.Companion, width, (Brush) brush, (Shape) shape);
    }

    // Declaration only: BorderKt.border-ziNgDLE, mapped by names.map. Never run.
    private static native Modifier border(Modifier modifier, float width, Brush brush, Shape shape);
}
