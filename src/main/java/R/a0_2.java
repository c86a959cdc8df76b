// Declaration for the compiler: R.a0_2 is androidx.compose.material.DismissDirection; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public enum a0_2 {
    StartToEnd,
    EndToStart
}
