// Declaration for the compiler: B.p_2 is an R8-merged holder: i = ProgressSemanticsKt.progressSemantics$default(modifier,
// value), l = kotlin.time.DurationKt.toDuration(long, DurationUnit); rewritten by names.map.
package B;

public final class p_2 {
    private p_2() {}

    public static native androidx.compose.ui.e_2 i(androidx.compose.ui.e_2 modifier, float value);

    public static native long l(long value, Object unit);
}
