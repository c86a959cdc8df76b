package androidx.compose.foundation;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the foundation's BorderModifierNodeElement with the
// constructor (width, brush, shape) that the first commit calls and that is private in the library; names.map makes `new` the
// element that Modifier.border gives (C.BorderJoins). The real class runs.
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);

    @Override
    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);

    @Override
    public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);

    @Override
    public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
