package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screens' error view: the error's message and a retry button (the Kotlin screens' ErrorState), centred. */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    /**
     * Slots: error 0, onRetry 1, modifier 2, compact 3 (defaults bits 4 and 8). A null or
     * message-less error shows the generic message.
     */
    public static final void ErrorView(Throwable error, Function0 onRetry, androidx.compose.ui.Modifier modifier,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier boxModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)
                : modifier;
        String message = error == null ? null : error.getMessage();
        androidx.compose.foundation.layout.BoxKt.Box(boxModifier, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                new CenteredContent(message, onRetry), composer, 48, 4);
    }

    /** The same view for a message already taken from the error (AccountScreenKt hands in UiState.ErrorState's message). */
    public static final void ErrorView(String message, Function0 onRetry, androidx.compose.ui.Modifier modifier,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorView(message == null ? null : new Exception(message), onRetry, modifier, compact, composer, changed, defaults);
    }

    private static final class CenteredContent extends Gb.m_2 implements Fb.q_2 {
        private final String message;
        private final Function0 onRetry;

        CenteredContent(String message, Function0 onRetry) {
            super(3);
            this.message = message;
            this.onRetry = onRetry;
        }

        @Override
        public final Object h(Object boxScope, Object composerArg, Object changedArg) {
            app.login.LoginScreenSupportKt.ErrorState(message, onRetry, (androidx.compose.runtime.Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}
