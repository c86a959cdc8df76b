package ui;

// Declaration for the compiler: ui.ProgressIndicatorKt.ProgressIndicator is app.compose.LoadingIndicatorKt.LoadingIndicator (the
// theme's progress indicator), same slots; tools/NameMap.java rewrites it by names.map. Never run.
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static native void ProgressIndicator(float size, int changed, int defaults, long color, X.h_2 composer,
            androidx.compose.ui.e_2 modifier);
}
