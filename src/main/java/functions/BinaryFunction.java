package functions;

// Join type: functions.BinaryFunction is kotlin.jvm.functions.Function2. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
