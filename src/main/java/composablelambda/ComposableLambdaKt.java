package composablelambda;

// Join type: composablelambda.ComposableLambdaKt.composableLambda(composer, key, block) is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block) (R8 dropped the constant). It forwards and holds no behaviour of its own (see NAMES.md).
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
