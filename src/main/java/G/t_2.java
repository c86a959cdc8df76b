// Declaration for the compiler: G.t_2.g(m) is ColumnScopeInstance.weight(m, 1f, true) (R8 constant arguments dropped; guess); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class t_2 {
    public static native androidx.compose.ui.e_2 g(androidx.compose.ui.Modifier modifier);
}
