package graphics;

// Declaration for the compiler: graphics.ColorValue is the boxed androidx.compose.ui.graphics.Color (new = box-impl, withAlpha = copy-wmQWz5c$default, BASE_COLOR = Color.Transparent); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class ColorValue {
    public static long BASE_COLOR;

    public ColorValue(long value) {
    }

    public static native long withAlpha(long color, float alpha);
}
