package androidx.compose.ui.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the ui LayoutKt's modifierMaterializerOf typed
// ComposableLambdaImpl (its real result), as the first commit reads it; names.map casts the real Function3. The real class runs.
public final class LayoutKt {
    public static native androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier);
}
