package Fb;

// Join type: Fb.Function0 is kotlin.jvm.functions.Function0 (through functions.NullaryFunction, its other name, so either goes where the other is asked for). It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public interface Function0<R> extends functions.NullaryFunction<R> {
}
