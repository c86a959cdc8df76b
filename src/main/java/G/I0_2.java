// Declaration for the compiler: G.I0_2 is androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public abstract class I0_2 implements H0_2 {
    public static I0_2 a;
}
