// Declaration for the compiler: R8-merged static holder; n = HorizontalAnchorable.linkTo$default(anchorable, anchor) (margins 0),
// m = androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction); tools/NameMap.java rewrites it by names.map.
package N9;

public final class s_2 {
    public static native void n(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, e1.f_2.a_2 anchor);

    public static native float m(float start, float stop, float fraction);
}
