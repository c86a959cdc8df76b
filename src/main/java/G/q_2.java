// Declaration for the compiler: G.q_2 is androidx.compose.foundation.layout.BoxWithConstraintsScope (a, b = getMaxWidth; guess); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface q_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope, n_2 {
    float a();
    float b();
}
