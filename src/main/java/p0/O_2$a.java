// Declaration for the compiler: p0.O_2$a is androidx.compose.ui.graphics.Shape (the type of RectangleShape, p0.O_2.a); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public interface O_2$a extends androidx.compose.ui.graphics.Shape, U_2 {
}
