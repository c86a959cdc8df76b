// Declaration for the compiler: F0.T0_2 is an R8-merged holder of androidx.compose.runtime.SnapshotStateKt functions
// (mutableStateOf, rememberUpdatedState, snapshotFlow, derivedStateOf); tools/NameMap.java rewrites each call by names.map.
package F0;

public final class T0_2 {
    private T0_2() {}

    public static native X.l0_2 k(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);

    public static native X.e0_2 l(Object value, androidx.compose.runtime.Composer composer);

    public static native Tb.K_2 n(kotlin.jvm.functions.Function0 block);

    public static native X.e1_2 g(kotlin.jvm.functions.Function0 calculation);

    /** WebViewScreen's window insets controller (a composable: the call takes the composer); app.webview.WebViewJoins.insetsController. */
    @androidx.compose.runtime.Composable
    public static native InsetsController m();

    /** androidx.core.view.WindowInsetsControllerCompat; `a` is its implementation (the controller itself once rewritten). */
    public abstract static class InsetsController {
        public InsetsControllerImpl a;
    }

    /** The controller's implementation: a() hides the system bars (WindowInsetsCompat.Type.systemBars(), 7), d(types) shows them. */
    public abstract static class InsetsControllerImpl {
        public abstract void a();

        public abstract void d(int types);
    }
}
