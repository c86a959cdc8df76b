package E3;

// Declaration for the compiler: E3.w_2 is androidx.navigation.NavDestination (field M = getId, N = getRoute).
// tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class w_2 {
    public int M;
    public String N;
}
