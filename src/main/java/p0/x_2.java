// Declaration for the compiler: p0.x_2 is androidx.compose.ui.graphics.ColorProducer (a = invoke); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public interface x_2 {
    long a();
}
