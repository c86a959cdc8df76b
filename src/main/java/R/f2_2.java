// Declaration for the compiler: R.f2_2 is androidx.compose.material.Shapes (a small, b medium); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class f2_2 {
    public N.a_2 a, b;
}
