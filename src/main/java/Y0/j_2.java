// Declaration for the compiler: Y0.j_2 is androidx.compose.ui.unit.IntOffset (boxed; new = box-impl); tools/NameMap.java rewrites it by names.map. Never instantiated.
package Y0;

public final class j_2 {
    public j_2(long value) {
    }
}
