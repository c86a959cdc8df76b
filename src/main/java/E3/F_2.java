package E3;

// Declaration for the compiler: E3.F_2 is androidx.navigation.NavOptionsBuilder (b = popUpTo(route, builder) with the two
// arguments swapped). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class F_2 {
    public abstract void b(kotlin.jvm.functions.Function1<?, ?> popUpToBuilder, String route);
}
