package R;

// Declaration for the compiler: R.U2_2 is androidx.compose.material.TabPosition (a = left, b = width, both Dp as float);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class U2_2 {
    public float a;
    public float b;
}
