// Declaration for the compiler: s0.b_2 is androidx.compose.ui.graphics.painter.Painter; tools/NameMap.java rewrites it by names.map. Never instantiated.
package s0;

public abstract class b_2 extends Painter {
}
