// Declaration for the compiler: foundation.BorderModifierNodeElement is androidx.compose.foundation.BorderModifierNodeElement (Modifier.border's
// element), whose constructor (width, brush, shape) is private with a public synthetic twin that javac can't call; the brush comes as the
// hidden SolidColor (p0.W_2). tools/NameMap.java rewrites it by names.map. Never instantiated.
package foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, p0.W_2 brush, androidx.compose.ui.graphics.Shape shape) {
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
