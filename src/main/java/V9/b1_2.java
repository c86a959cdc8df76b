// Declaration for the compiler: V9.b1_2 is androidx.compose.ui.unit.TextUnitKt (i = getSp(int)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package V9;

public final class b1_2 {
    public static native long i(int value);
}
