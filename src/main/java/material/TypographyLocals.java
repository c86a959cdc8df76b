package material;

// Declaration for the compiler: material.TypographyLocals.localTypography is TypographyKt.getLocalTypography(); tools/NameMap.java rewrites it by names.map.
public final class TypographyLocals {
    public static ThemeLocal localTypography;

    private TypographyLocals() {
    }
}
