// Declaration for the compiler: Y0.f_2 is androidx.compose.ui.unit.Dp (boxed; G = value); tools/NameMap.java rewrites it by names.map. Never instantiated.
package Y0;

public final class f_2 {
    public float G;

    public f_2(float value) {
    }
}
