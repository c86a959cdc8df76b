package composables;

// Join type: composables.ComposableBlocks.create(composer, key, block) is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block) (R8 dropped the constant). It forwards and holds no behaviour of its own (see NAMES.md).
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
