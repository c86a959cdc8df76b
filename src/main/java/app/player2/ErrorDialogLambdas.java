package app.player2;

// Cached composable lambda that shows an icon

public final class ErrorDialogLambdas {

    /**
     * A single holder around ErrorContent.INSTANCE, reused by every composition.
     */
    public static final f0.a_2 errorContent = new f0.a_2(1840437074, false, ErrorContent.INSTANCE);
}
