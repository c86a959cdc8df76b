package graphics;

// Declaration for the compiler: graphics.ShapeSpec is androidx.compose.ui.graphics.Shape (declared a class so corners.RoundedCorners can extend it;
// no member is called on it); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ShapeSpec {
}
