package errors;

/** The error text under the name ForgotPasswordStep2Effect calls: app.errors.ErrorMessagesKt.getLocalizedMessage. */
public final class AuthErrorsKt {
    private AuthErrorsKt() {
    }

    public static String getMessage(Throwable error, android.content.Context context, boolean verbose) {
        return app.errors.ErrorMessagesKt.getLocalizedMessage(error, context, verbose);
    }
}
