// Declaration for the compiler: A.A0_2.a is androidx.compose.animation.SingleValueAnimationKt.animateColorAsState-euL9pac
// with its defaults (spec, label, finishedListener); tools/NameMap.java rewrites the call by names.map.
package A;

public final class A0_2 {
    private A0_2() {}

    public static native X.e1_2 a(long targetColor, androidx.compose.runtime.Composer composer);
}
