package Qb;

// Declaration for the compiler: Qb.T_2 is kotlinx.coroutines.Dispatchers (field a = getDefault()). tools/NameMap.java rewrites it by platform.map; never instantiated.
public final class T_2 {
    public static Xb.c_2 a;

    private T_2() {
    }
}
