package shapes;

// Declaration for the compiler: shapes.RoundedShapes.rounded(percent) is RoundedCornerShapeKt.RoundedCornerShape(int percent); tools/NameMap.java
// rewrites it by names.map. Never run.
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static native androidx.compose.foundation.shape.RoundedCornerShape rounded(int percent);
}
