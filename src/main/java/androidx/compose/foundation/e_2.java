// Declaration for the compiler: androidx.compose.foundation.e_2 is ClickableKt (b = clickable-O2vRcR0$default, role dropped); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation;
public final class e_2 {
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source, Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults);
    // The same with a Role in the label's place (ClickableSurfaceKt): ClickJoins.clickableWithRole. The defaults are a
    // varargs parameter only so that the calls with a null label keep resolving to the form above.
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source, Indication indication, boolean enabled, K0.i_2 role, kotlin.jvm.functions.Function0 onClick, int... defaults);
}
