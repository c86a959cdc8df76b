// Declaration for the compiler: I.N_2 is a holder for LazyGridScope.item$default (e: key and contentType dropped); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public final class N_2 {
    public static native void e(O_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults);
}
