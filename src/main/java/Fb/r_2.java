package Fb;

// Join type: Fb.r_2 is kotlin.jvm.functions.Function4, its invoke under the hidden name n. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
