package Ib;

// Declaration for the compiler: Ib.a_2.b is kotlin.math.MathKt.roundToInt(float). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    private a_2() {
    }

    public static native int b(float value);
}
