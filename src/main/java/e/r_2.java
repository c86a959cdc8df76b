package e;

// Declaration for the compiler: e.r_2 is androidx.activity.OnBackPressedCallback (field a = isEnabled());
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class r_2 {
    public boolean a;
}
