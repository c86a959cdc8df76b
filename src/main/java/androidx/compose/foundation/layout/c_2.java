// Declaration for the compiler: androidx.compose.foundation.layout.c_2 is BoxScopeInstance (a = INSTANCE); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation.layout;
public abstract class c_2 implements G.n_2 {
    public static c_2 a;
}
