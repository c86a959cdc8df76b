// Declaration for the compiler: N.a_2 is androidx.compose.foundation.shape.CornerBasedShape, joined as Shape (p0.U_2); c = copy$default (joined by
// N/ShapeJoins.copy); tools/NameMap.java rewrites it by names.map. Never instantiated.
package N;

public abstract class a_2 implements p0.U_2 {
    public static native e_2 c(p0.U_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int defaults);
}
