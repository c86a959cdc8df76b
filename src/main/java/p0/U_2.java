// Declaration for the compiler: p0.U_2 is androidx.compose.ui.graphics.Shape; tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public interface U_2 extends androidx.compose.ui.graphics.Shape {
}
