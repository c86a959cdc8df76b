// Declaration for the compiler: R.Z_2 is androidx.compose.material.SwitchColors; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public interface Z_2 extends androidx.compose.material.SwitchColors {
}
