// Declaration for the compiler: O.w_2.b(owner) is an R8 outline of an empty DefaultLifecycleObserver default method (dropped); tools/NameMap.java rewrites it by names.map. Never instantiated.
package O;
public final class w_2 {
    public static native void b(androidx.lifecycle.s_2 owner);
}
