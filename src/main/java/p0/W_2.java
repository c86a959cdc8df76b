// Declaration for the compiler: p0.W_2 is androidx.compose.ui.graphics.SolidColor; tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public final class W_2 {
    public W_2(long color) {
    }
}
