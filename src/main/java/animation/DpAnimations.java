package animation;

// Join type: animation.DpAnimations.animate(target, spec, label, composer, changed, defaults) is androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState-AjpBEmI with no finishedListener (R8 dropped the null); the mangled call is the declaration below, mapped in names.map.
public final class DpAnimations {
    private DpAnimations() {
    }

    public static androidx.compose.runtime.State animate(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animateDpAsState(target, (androidx.compose.animation.core.AnimationSpec) spec, label, null, composer, changed, defaults);
    }

    static native androidx.compose.runtime.State animateDpAsState(float target, androidx.compose.animation.core.AnimationSpec spec, String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
