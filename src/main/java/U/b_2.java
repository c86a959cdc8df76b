// Declaration for the compiler: U.b_2.a() is Icons.Outlined.Delete (the delete icon); tools/NameMap.java rewrites it by names.map. Never instantiated.
package U;
public final class b_2 {
    public static native t0.d_2 a();
}
