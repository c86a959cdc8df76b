// Declaration for the compiler: K0.i_2 is androidx.compose.ui.semantics.Role (boxed; new = box-impl, 0 = Button); tools/NameMap.java rewrites it by names.map. Never instantiated.
package K0;

public final class i_2 {
    public i_2(int value) {
    }
}
