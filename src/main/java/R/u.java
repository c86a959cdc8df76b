// Declaration for the compiler: R.u is androidx.compose.material.AndroidMenu_androidKt (a = DropdownMenuItem); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class u {
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, G.z0_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
