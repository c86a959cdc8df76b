package C;

// Declaration for the compiler: the foundation's BorderModifierNodeElement(width, brush, shape), whose constructor is
// private: `new` is Modifier.border(width, brush, shape) on the empty Modifier, which is that element (C.BorderJoins);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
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
