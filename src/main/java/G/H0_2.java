// Declaration for the compiler: G.H0_2 is androidx.compose.foundation.layout.RowScope (a = weight); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface H0_2 extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
