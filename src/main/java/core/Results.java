package core;

// Join type: core.Results.throwOnFailure is kotlin.ResultKt.throwOnFailure. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
