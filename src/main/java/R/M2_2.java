// Declaration for the compiler: R.M2_2 holds androidx.compose.material.SwipeableKt's private helpers that R8 made reachable (b = the
// anchor offset of a value, a = the target offset of a swipe); names.map points them at R.SwipeJoins. Never instantiated.
package R;

public final class M2_2 {
    public static native Float b(Object value, java.util.Map anchors);

    public static native float a(float offset, float lastValue, java.util.Set anchors, Fb.p_2 thresholds, float velocity, float velocityThreshold);
}
