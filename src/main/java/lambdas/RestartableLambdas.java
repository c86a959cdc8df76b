package lambdas;

// Join type: lambdas.RestartableLambdas.create(composer, key, block) is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block) (R8 dropped the constant). It forwards and holds no behaviour of its own (see NAMES.md).
public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static RestartableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (RestartableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
