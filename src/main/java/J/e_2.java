// Declaration for the compiler: J.e_2 is an R8-merged holder (b = a Font of the app, d = Path()); b not joined; tools/NameMap.java rewrites it by names.map. Never instantiated.
package J;
public final class e_2 {
    public static native androidx.compose.ui.text.font.Font b();
    public static native p0.h_2 d();
}
