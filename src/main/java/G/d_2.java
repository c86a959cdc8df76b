// Declaration for the compiler: G.d_2 is androidx.compose.foundation.layout.AndroidWindowInsets, joined as WindowInsets; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface d_2 extends Q0_2 {}
