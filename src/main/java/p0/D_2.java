// Declaration for the compiler: p0.D_2 is androidx.compose.ui.graphics.GraphicsLayerScope (c alpha, r scaleX, m scaleY, s translationX, j translationY, I0 transformOrigin); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public interface D_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void c(float alpha);

    void r(float scaleX);

    void m(float scaleY);

    void s(float translationX);

    void j(float translationY);

    void I0(long transformOrigin);
}
