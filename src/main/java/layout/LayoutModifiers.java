package layout;

// Join type: layout.LayoutModifiers.materialize is androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (its result is a ComposableLambda). It forwards and holds no behaviour of its own (see NAMES.md).
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static composables.ComposableBlock materialize(androidx.compose.ui.Modifier modifier) {
        return (composables.ComposableBlock) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
