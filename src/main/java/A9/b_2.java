// Declaration for the compiler: A9.b_2 is com.google.zxing.qrcode.QRCodeWriter (c = encode(contents, format, width, height,
// hints)); tools/NameMap.java rewrites it by tools/map/uimisc.map. R8 also merged constraintlayout's
// VerticalAnchorable.linkTo (static m) into this name: not declared yet. Never instantiated.
package A9;

public class b_2 {
    public b_2() {}

    public native k9.b_2 c(String contents, e9.a_2 format, int width, int height, java.util.Map hints);
}
