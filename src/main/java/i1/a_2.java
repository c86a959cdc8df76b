// Declaration for the compiler: i1.a_2 is an R8-merged holder: r = androidx.compose.runtime.saveable.RememberSaveableKt
// .rememberSaveable(inputs, saver, init, composer, changed); K = WindowInsetsSides.Horizontal. Rewritten by names.map.
package i1;

public final class a_2 {
    private a_2() {}

    public static int K;

    public static native Object r(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed);
}
