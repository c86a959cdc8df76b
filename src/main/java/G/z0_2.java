// Declaration for the compiler: G.z0_2 is androidx.compose.foundation.layout.PaddingValues (d = calculateTopPadding); it does not
// extend the real interface, whose mangled members Java can't implement (G.A0_2 must be instantiable); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
package G;

public interface z0_2 {
    float d();
}
