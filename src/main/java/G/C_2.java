// Declaration for the compiler: G.C_2 is androidx.compose.foundation.layout.FixedDpInsets, joined as WindowInsets; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface C_2 extends Q0_2 {}
