package E3;

// Declaration for the compiler: E3.H_2 is androidx.navigation.NavType (d = LongType, h = BoolType, j = StringType). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class H_2<T> {
    public static H_2 d;
    public static H_2 h;
    public static H_2 j;
}
