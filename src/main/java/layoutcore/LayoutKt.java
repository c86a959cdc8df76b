package layoutcore;

// Join type: layoutcore.LayoutKt.modifierMaterializerOf is androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf; the result is a ComposableLambdaImpl (composableLambdaInstance), which the cast states. It forwards and holds no behaviour of its own (see NAMES.md).
public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return (lambdas.ComposableLambdaImpl) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
