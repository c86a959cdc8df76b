package functions;

// Join type: functions.Function1 is kotlin.jvm.functions.Function1. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
