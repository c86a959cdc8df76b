// Declaration for the compiler: O.D0_2 is androidx.compose.foundation.text.TextFieldScrollerPosition (library-internal fields; not joined); tools/NameMap.java rewrites it by names.map. Never instantiated.
package O;
public abstract class D0_2 {
    public X.P0_2 a_5;
    public X.P0_2 b_5;
}
