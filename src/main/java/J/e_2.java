// Declaration for the compiler: J.e_2 is an R8-merged holder (b = a Font of the app (J.FontJoins.appFont), d = Path()); tools/NameMap.java rewrites it by names.map. Never instantiated.
package J;
public final class e_2 {
    public static native R0.i_2 b();
    public static native p0.h_2 d();
}
