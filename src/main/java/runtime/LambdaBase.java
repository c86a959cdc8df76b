package runtime;

// Join type: runtime.LambdaBase is kotlin.jvm.internal.Lambda. It forwards to the real Kotlin class (see NAMES.md). The two-argument
// bridge: app Koin definitions (Scope.(ParametersHolder) -> T, a Function2) name their invoke 'create'; invoke(a, b) calls it.
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object create(Object receiver, Object parameters) {
        throw new UnsupportedOperationException("create");
    }

    public Object invoke(Object receiver, Object parameters) {
        return create(receiver, parameters);
    }

    // The one-argument bridge: app Koin callbacks (onClose, a Function1) name their invoke 'onDispose'; invoke(a) calls it.
    public Object onDispose(Object value) {
        throw new UnsupportedOperationException("onDispose");
    }

    public Object invoke(Object value) {
        return onDispose(value);
    }
}
