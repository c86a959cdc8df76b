// Declaration for the compiler: androidx.compose.foundation.e_2 is ClickableKt (b = clickable-O2vRcR0$default, role dropped); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation;
public final class e_2 {
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source, Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults);
}
