// Declaration for the compiler: A9.b_2 is com.google.zxing.qrcode.QRCodeWriter (c = encode(contents, format, width, height,
// hints)); tools/NameMap.java rewrites it by names.map. R8 also merged constraintlayout's
// VerticalAnchorable.linkTo (static m) into this name: m is mapped in names.map. Never instantiated.
package A9;

public class b_2 {
    public b_2() {}

    /** constraintlayout: VerticalAnchorable.linkTo$default(anchorable, anchor) (margins 0). */
    public static native void m(androidx.constraintlayout.compose.VerticalAnchorable anchorable, e1.f_2.b_2 anchor);

    /** material: SwitchDefaults.colors() with its defaults (WhitelistToggleItem; app.channels.WhitelistJoins.switchColors). */
    public static native R.Z_2 i(X.h_2 composer);

    public native k9.b_2 c(String contents, e9.a_2 format, int width, int height, java.util.Map hints);
}
