package corners;

// Declaration for the compiler: corners.RoundedCorners is androidx.compose.foundation.shape.RoundedCornerShape (constructor with four CornerSize);
// tools/NameMap.java rewrites it by names.map. Never instantiated as this class.
public class RoundedCorners extends graphics.ShapeSpec {
    public RoundedCorners(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
    }
}
