package app.errors;

import android.content.Context;

/** The text a failed request shows (ForgotPasswordEffect's snackbar): the error's own message, or null for the caller's fallback. */
public final class ErrorMessagesKt {
    private ErrorMessagesKt() {
    }

    /** With verbose, the error's type comes first (its toString). */
    public static String getLocalizedMessage(Throwable error, Context context, boolean verbose) {
        if (verbose) {
            return error.toString();
        }
        String message = error.getLocalizedMessage();
        return message == null || message.isEmpty() ? null : message;
    }

    /** getLocalizedMessage under the name SaveResultEffect calls. */
    public static String getErrorMessage(Throwable error, Context context, boolean verbose) {
        return getLocalizedMessage(error, context, verbose);
    }
}
