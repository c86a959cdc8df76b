package runtime;

// Join type: runtime.LambdaBase is kotlin.jvm.internal.Lambda. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
