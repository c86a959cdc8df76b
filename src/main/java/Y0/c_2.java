// Declaration for the compiler: Y0.c_2 is androidx.compose.ui.unit.Density (t0 = toPx(Dp), H0 = roundToPx(Dp), R0 = toPx(TextUnit), d0 = toDp(Int)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package Y0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    float t0(float dp);

    int H0(float dp);

    float R0(long sp);

    float d0(int px);
}
