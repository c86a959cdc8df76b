// Declaration for the compiler: R.S0_2 is androidx.compose.material.IconButtonKt (a = IconButton); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class S0_2 {
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
