// Declaration for the compiler: B.n_2 is an R8-merged holder of AnimationSpecKt: b = spring$default, c = tween$default
// (the trailing marker argument is put back); tools/NameMap.java rewrites each call by names.map.
package B;

public final class n_2 {
    private n_2() {}

    public static native f0_2 b(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults);

    public static native x0_2 c(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults);
}
