// Declaration for the compiler: R.E2_2 is androidx.compose.material.SwipeToDismissKt (a = SwipeToDismiss: state, modifier, directions,
// dismissThresholds, background, dismissContent); a_5 is a threshold constant that its one reader (DeviceCardKt) leaves unused.
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class E2_2 {
    public static float a_5;

    public static native void a(d0_2 state, androidx.compose.ui.e_2 modifier, java.util.Set directions, Fb.l_2 dismissThresholds,
            f0.a_2 background, f0.a_2 dismissContent, X.h_2 composer, int changed, int defaults);
}
