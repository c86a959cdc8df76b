package app.errors;

/** The error text under the name ProviderScreenEffect calls: ErrorMessagesKt.getLocalizedMessage. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageFor(Throwable error, android.content.Context context, boolean verbose) {
        return ErrorMessagesKt.getLocalizedMessage(error, context, verbose);
    }
}
