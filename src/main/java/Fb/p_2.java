package Fb;

// Join type: Fb.p_2 is kotlin.jvm.functions.Function2, its invoke under the hidden name r. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R r(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return r(p1, p2);
    }
}
