package composehelpers;

// Declaration for the compiler: composehelpers.ColorAnimations.animate(color, composer) is androidx.compose.animation.SingleValueAnimationKt.animateColorAsState-euL9pac with every default (mask 14); tools/NameMap.java rewrites it by names.map.
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static native androidx.compose.runtime.State animate(long color, androidx.compose.runtime.Composer composer);
}
