// Declaration for the compiler: p0.N_2 is androidx.compose.ui.graphics.RadialGradient (new(colors, center, radius, tileMode) =
// Brush.radialGradient, see GraphicsJoins); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public final class N_2 {
    public N_2(java.util.List colors, long center, float radius, int tileMode) {
    }
}
