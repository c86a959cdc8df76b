package e;

// Declaration for the compiler: e.r_2 is androidx.activity.OnBackPressedCallback (field a = isEnabled());
// tools/NameMap.java rewrites it by tools/map/media.map. Never instantiated.
public abstract class r_2 {
    public boolean a;
}
