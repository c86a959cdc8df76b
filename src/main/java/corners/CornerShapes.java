package corners;

// Declaration for the compiler: corners.CornerShapes.defaultShape is an unused read R8 left before the default sheet shape is built; it maps to
// a null constant (no library value stands behind it). tools/NameMap.java rewrites it by names.map.
public final class CornerShapes {
    public static RoundedCorners defaultShape;

    private CornerShapes() {
    }
}
