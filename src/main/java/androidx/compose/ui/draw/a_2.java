// Declaration for the compiler: androidx.compose.ui.draw.a_2 is androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent, from its
// block's "$this$drawWithContent"); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.ui.draw;

public final class a_2 {
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block);
}
