// Declaration for the compiler: L9.b_2.a is com.squareup.moshi.internal.Util.NO_ANNOTATIONS; rewritten by names.map.
package L9;

public final class b_2 {
    private b_2() {}

    public static java.util.Set a;
}
