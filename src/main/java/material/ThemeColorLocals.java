package material;

// Declaration for the compiler: material.ThemeColorLocals.LOCAL_COLORS is ColorsKt.getLocalColors(); tools/NameMap.java rewrites it by names.map.
public final class ThemeColorLocals {
    public static ThemeLocal LOCAL_COLORS;

    private ThemeColorLocals() {
    }
}
