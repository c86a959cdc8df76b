// Declaration for the compiler: t0.l_2 is androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
package t0;

public final class l_2 {
    public static int a;
}
