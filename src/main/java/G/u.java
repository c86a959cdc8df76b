// Declaration for the compiler: G.u is androidx.compose.foundation.layout.ColumnScope, the scope of a bottom sheet's content (the sheet
// routes' and Sheet's lambdas cast to it); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;

public interface u extends androidx.compose.foundation.layout.ColumnScope {
}
