package tb;

// Declaration for the compiler: tb.w_2 is kotlin.collections.EmptyList (G_3 = INSTANCE). tools/NameMap.java rewrites it by platform.map; never run.
public final class w_2 {
    public static java.util.List G_3;

    private w_2() {
    }
}
