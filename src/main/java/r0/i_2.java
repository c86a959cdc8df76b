// Declaration for the compiler: r0.i_2 is androidx.compose.ui.graphics.drawscope.Stroke (new(width, miter, cap, join, defaults) =
// the synthetic defaults constructor without pathEffect); tools/NameMap.java rewrites it by names.map. Never instantiated.
package r0;

public final class i_2 {
    public i_2(float width, float miter, int cap, int join, int defaults) {
    }
}
