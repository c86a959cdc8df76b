// Declaration for the compiler: N.e_2 is androidx.compose.foundation.shape.RoundedCornerShape, joined as Shape (p0.U_2);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package N;

public interface e_2 extends p0.U_2 {
}
