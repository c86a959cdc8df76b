package app.compose;

/** ErrorViewKt.ErrorView under the name WhitelistScreensKt calls (same slots and defaults bits). */
public final class ErrorStateKt {
    private ErrorStateKt() {
    }

    public static final void ErrorState(Throwable error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(error, onRetry, modifier, compact, composer, changed, defaults);
    }
}
