// Declaration for the compiler: B.g_2 is an R8-merged holder of AnimateAsStateKt: a = animateDpAsState-Kz89ssw,
// b = animateFloatAsState with R8's dropped defaults put back (B.AnimationJoins); rewritten by names.map.
package B;

public final class g_2 {
    private g_2() {}

    public static native X.e1_2 a(float targetDp, G_2 spec, kotlin.jvm.functions.Function1 finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native X.e1_2 b(float target, G_2 spec, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
