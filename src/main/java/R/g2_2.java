// Declaration for the compiler: R.g2_2 is androidx.compose.material.ShapesKt (a_5 = LocalShapes); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class g2_2 {
    public static X.f1_2 a_5;
}
