package Lb;

// Declaration for the compiler: Lb.d_2 is kotlin.ranges.ClosedFloatRange (new = RangesKt.rangeTo(float, float)). tools/NameMap.java rewrites it by platform.map; never instantiated.
public final class d_2 {
    public d_2(float start, float endInclusive) {
    }
}
