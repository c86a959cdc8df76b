// Declaration for the compiler: G.v_2 is androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public abstract class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static v_2 a;
}
