package functions;

// Join type: functions.QuaternaryFunction is kotlin.jvm.functions.Function4. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface QuaternaryFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
