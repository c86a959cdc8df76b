package functions;

// Join type: functions.UnaryFunction is kotlin.jvm.functions.Function1, and Fb.l_2 (its other name, invoke under the hidden name c),
// so either goes where the other is asked for. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Fb.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) {
        return invoke(p1);
    }
}
