package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Declaration for the compiler: material.IconComposables holds material IconKt.Icon-ww6aTOc (icon/Icon: Painter, VectorIcon: ImageVector);
// tools/NameMap.java rewrites it by names.map. Never run.
public final class IconComposables {
    private IconComposables() {
    }

    public static native void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);

    public static native void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);

    public static native void VectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults);
}
