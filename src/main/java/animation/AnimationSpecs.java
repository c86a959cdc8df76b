package animation;

// Declaration for the compiler: animation.AnimationSpecs.timed(duration, delay, easing, mask) is androidx.compose.animation.core.AnimationSpecKt.tween$default; tools/NameMap.java rewrites it by names.map.
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static native androidx.compose.animation.core.TweenSpec timed(int durationMillis, int delayMillis, Object easing, int defaults);
}
