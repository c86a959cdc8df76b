package geometry;

// Declaration for the compiler: geometry.Point is the boxed androidx.compose.ui.geometry.Offset (field packedValue = unbox-impl); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Point {
    public long packedValue;
}
