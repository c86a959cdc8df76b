package Y0;

// Declaration for the compiler: Y0.o_2 is androidx.compose.ui.unit.TextUnit (b = TextUnit.Unspecified);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class o_2 {
    public static long b;

    private o_2() {
    }
}
