package material;

// Declaration for the compiler: material.IconButtonComposables.iconButton is material IconButtonKt.IconButton; tools/NameMap.java rewrites it by
// names.map. Never run.
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static native void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
