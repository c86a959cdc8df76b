package material;

// Declaration for the compiler: material.ColorLocals holds ColorsKt.getLocalColors() and contentColorFor-ek8zF_U(color, composer, 0);
// tools/NameMap.java rewrites it by names.map. Never run.
public final class ColorLocals {
    public static ThemeLocal localColors;

    private ColorLocals() {
    }

    public static native long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer);
}
