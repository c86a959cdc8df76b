// Declaration for the compiler: p0.h_2 is androidx.compose.ui.graphics.Path (j = moveTo, n = lineTo, from their use drawing a
// triangle); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public interface h_2 extends androidx.compose.ui.graphics.Path {
    void j(float x, float y);

    void n(float x, float y);
}
