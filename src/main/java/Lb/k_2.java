package Lb;

// Declaration for the compiler: Lb.k_2 is kotlin.ranges.RangesKt (o = coerceAtLeast(float, float), q = coerceIn(float, float, float),
// u = coerceIn(Comparable, ClosedFloatingPointRange)). tools/NameMap.java rewrites it by platform.map; never run.
public final class k_2 {
    private k_2() {
    }

    public static native float o(float value, float minimum);

    public static native float q(float value, float minimum, float maximum);

    public static native Comparable<?> u(Comparable<?> value, d_2 range);
}
