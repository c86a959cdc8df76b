package material;

// Declaration for the compiler: material.ColorSchemeKt.LocalColorScheme is ColorsKt.getLocalColors() (material v1); tools/NameMap.java rewrites it by names.map.
public final class ColorSchemeKt {
    public static ThemeLocal LocalColorScheme;

    private ColorSchemeKt() {
    }
}
