package Fb;

// Join type: Fb.l_2 is kotlin.jvm.functions.Function1, its invoke under the hidden name c. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
