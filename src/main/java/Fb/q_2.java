package Fb;

// Join type: Fb.q_2 is kotlin.jvm.functions.Function3, its invoke under the hidden name h. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
