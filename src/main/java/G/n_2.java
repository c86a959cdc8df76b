// Declaration for the compiler: G.n_2 is androidx.compose.foundation.layout.BoxScope (c = align); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface n_2 extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
