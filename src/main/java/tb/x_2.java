package tb;

// Declaration for the compiler: tb.x_2 is kotlin.collections.EmptyMap (G = INSTANCE). tools/NameMap.java rewrites it by platform.map; never run.
public final class x_2 {
    public static java.util.Map G;

    private x_2() {
    }
}
