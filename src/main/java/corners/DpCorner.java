package corners;

// Declaration for the compiler: corners.DpCorner is androidx.compose.foundation.shape.CornerSize; new DpCorner(dp) is CornerSizeKt.CornerSize-0680j_4(dp);
// tools/NameMap.java rewrites it by names.map. Never instantiated as this class.
public class DpCorner {
    public DpCorner(float size) {
    }
}
