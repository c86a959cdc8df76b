package lang;

// Join type: lang.ResultKt.throwOnFailure is kotlin.ResultKt.throwOnFailure. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
