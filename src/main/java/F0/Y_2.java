// Declaration for the compiler: F0.Y_2 is R8's view of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (LocalContext, LocalConfiguration) and LocalLifecycleOwner; tools/NameMap.java rewrites each field read by names.map.
package F0;

public final class Y_2 {
    private Y_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal b_5;
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5;
    public static androidx.compose.runtime.ProvidableCompositionLocal d_4;
}
