package Fb;

// Join type: Fb.Function0 is kotlin.jvm.functions.Function0. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
