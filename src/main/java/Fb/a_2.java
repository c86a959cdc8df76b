package Fb;

// Join type: Fb.a_2 is kotlin.jvm.functions.Function0, its invoke under the hidden name d. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
