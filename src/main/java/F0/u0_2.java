// Declaration for the compiler: F0.u0_2 is R8's view of androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity,
// LocalFocusManager, LocalLayoutDirection); tools/NameMap.java rewrites each field read to the real getter by names.map.
package F0;

public final class u0_2 {
    private u0_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal e_4;
    public static androidx.compose.runtime.ProvidableCompositionLocal f_4;
    public static X.f1_2 k_4;
}
