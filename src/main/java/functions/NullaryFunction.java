package functions;

// Join type: functions.NullaryFunction is kotlin.jvm.functions.Function0, and Fb.a_2 (its other name, invoke under the hidden name d),
// so either goes where the other is asked for. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R>, Fb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
