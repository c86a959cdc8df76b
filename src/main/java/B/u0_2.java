package B;

// Join type: B.u0_2 is the library's onDelta lambda of rememberDraggableState (R8 merged it, with a switch id): it
// calls the latest onDelta that the remembered state holds. Only id 1 (that lambda) is used.
public final class u0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State<?> onDelta;

    public u0_2(androidx.compose.runtime.State<?> onDelta, int id) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onDelta.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
