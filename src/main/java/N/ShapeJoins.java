// No declaration: join method for N.a_2.c (CornerBasedShape.copy with Kotlin default mask), called through names.map.
package N;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public final class ShapeJoins {
    private ShapeJoins() {}

    /** CornerBasedShape.copy$default: a mask bit keeps that corner of the shape. */
    public static androidx.compose.ui.graphics.Shape copy(androidx.compose.ui.graphics.Shape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        CornerBasedShape s = (CornerBasedShape) shape;
        return s.copy((defaults & 1) != 0 ? s.getTopStart() : topStart, (defaults & 2) != 0 ? s.getTopEnd() : topEnd,
                (defaults & 4) != 0 ? s.getBottomEnd() : bottomEnd, (defaults & 8) != 0 ? s.getBottomStart() : bottomStart);
    }
}
