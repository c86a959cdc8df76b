// Declaration for the compiler: p0.O_2 is androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public final class O_2 {
    public static O_2$a a;
}
