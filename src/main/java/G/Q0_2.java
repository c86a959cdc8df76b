// Declaration for the compiler: G.Q0_2 is androidx.compose.foundation.layout.WindowInsets; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface Q0_2 extends androidx.compose.foundation.layout.WindowInsets {}
