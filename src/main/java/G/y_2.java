// Declaration for the compiler: G.y_2 is androidx.compose.foundation.layout.DerivedHeightModifierElement (new = Modifier.windowInsetsTopHeight; guess); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public class y_2 implements androidx.compose.ui.e_2 {
    /**
     * The constructor body is empty, so the insets and height calculation passed in are not stored
     * here; they only give calls the signature they compile against.
     */
    public y_2(androidx.compose.foundation.layout.WindowInsets insets, V_2 heightCalc) {}
    /**
     * Declared native with no Java body, like every method below; the signatures match Modifier's
     * fold, any and all members.
     */
    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);
    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);
    public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
    /**
     * d takes and returns this same modifier type, the shape of a chaining call.
     */
    public native androidx.compose.ui.e_2 d(androidx.compose.ui.e_2 other);
    public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
