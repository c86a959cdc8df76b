package material;

// Declaration for the compiler: material.TypographyKt.LocalTypography is TypographyKt.getLocalTypography() (material v1); tools/NameMap.java rewrites it by names.map.
public final class TypographyKt {
    public static ThemeLocal LocalTypography;

    private TypographyKt() {
    }
}
