// Declaration for the compiler: R.T_2 is androidx.compose.material.ButtonColors; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public interface T_2 extends androidx.compose.material.ButtonColors {
}
