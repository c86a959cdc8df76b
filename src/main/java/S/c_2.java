// Declaration for the compiler: S.c_2.a() is Icons.AutoMirrored.Filled.KeyboardArrowRight (guess: trailing chevron of cards and rows); tools/NameMap.java rewrites it by names.map. Never instantiated.
package S;
public final class c_2 {
    public static native t0.d_2 a();
}
