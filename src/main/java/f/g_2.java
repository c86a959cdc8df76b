package f;

// Declaration for the compiler: f.g_2 is androidx.activity.compose.ManagedActivityResultLauncher (a = launch(input));
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class g_2 {
    public final native void a(Object input);
}
