package E3;

// Declaration for the compiler: E3.g_2 is androidx.navigation.NavArgumentBuilder. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class g_2 {
    public f_2.a_2 a;
}
