package lambdas;

// Join type: lambdas.ComposableLambdas.composableLambda(composer, key, block) is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block) (R8 dropped the constant). It forwards and holds no behaviour of its own (see NAMES.md).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
