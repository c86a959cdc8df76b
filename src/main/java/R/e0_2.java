// Declaration for the compiler: R.e0_2 is androidx.compose.material.DismissValue; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public enum e0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
