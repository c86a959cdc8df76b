// Declaration for the compiler: S.a_2.a() is Icons.AutoMirrored.Filled.ArrowBack (guess: R8 alphabetical order, a top-bar icon); tools/NameMap.java rewrites it by names.map. Never instantiated.
package S;
public final class a_2 {
    public static native t0.d_2 a();
}
