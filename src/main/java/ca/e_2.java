// Declaration for the compiler: ca.e_2.i is kotlin.collections.SetsKt.setOf(Object); rewritten by names.map.
package ca;

public final class e_2 {
    private e_2() {}

    public static native java.util.Set i(Object element);
}
