package ui;

// Declaration for the compiler: ui.ErrorStateKt.ErrorContent is app.compose.ErrorViewKt.ErrorView (the error's message and a retry
// button), same slots; tools/NameMap.java rewrites it by names.map. Never run.
public final class ErrorStateKt {
    private ErrorStateKt() {
    }

    public static native void ErrorContent(Throwable error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.e_2 modifier,
            boolean compact, X.h_2 composer, int changed, int defaults);
}
