package functions;

// Join type: functions.Function3 is kotlin.jvm.functions.Function3. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
