// Declaration for the compiler: F0.T0_2 is an R8-merged holder of androidx.compose.runtime.SnapshotStateKt functions
// (mutableStateOf, rememberUpdatedState, snapshotFlow, derivedStateOf); tools/NameMap.java rewrites each call by names.map.
package F0;

public final class T0_2 {
    private T0_2() {}

    public static native X.l0_2 k(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);

    public static native X.e0_2 l(Object value, androidx.compose.runtime.Composer composer);

    public static native Tb.K_2 n(kotlin.jvm.functions.Function0 block);

    public static native X.e1_2 g(kotlin.jvm.functions.Function0 calculation);
}
