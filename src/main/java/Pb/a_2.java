package Pb;

// Declaration for the compiler: Pb.a_2 is kotlin.time.Duration (e = toLong-impl(duration, unit); J = R8's class-init read, an int 0). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    public static int J;

    private a_2() {
    }

    public static native long e(long duration, c_2 unit);
}
