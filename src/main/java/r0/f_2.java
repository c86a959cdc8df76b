// Declaration for the compiler: r0.f_2 is androidx.compose.ui.graphics.drawscope.DrawScope (d = getSize); tools/NameMap.java rewrites it by names.map. Never instantiated.
package r0;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long d();
}
