// Declaration for the compiler: B.w0_2 is an R8-merged holder of TransitionKt: c = updateTransition(MutableTransitionState,
// label, composer, 0, 0), b = animateFloat's createTransitionAnimation (B.AnimationJoins); rewritten by names.map.
package B;

public final class w0_2 {
    private w0_2() {}

    public static native m0_2 c(Y_2 state, String label, androidx.compose.runtime.Composer composer);

    public static native m0_2.d_2 b(m0_2 transition, Object initialValue, Object targetValue, x0_2 spec, z0_2 converter,
            androidx.compose.runtime.Composer composer);
}
