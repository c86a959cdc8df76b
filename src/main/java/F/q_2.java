// Declaration for the compiler: F.q_2 is androidx.compose.foundation.interaction.PressInteractionKt (d = collectIsPressedAsState); tools/NameMap.java rewrites it by names.map. Never instantiated.
package F;
public final class q_2 {
    public static native X.e0_2 d(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed);
}
