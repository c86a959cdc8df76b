package Rb;

// Declaration for the compiler: Rb.e_2 is kotlinx.coroutines.android.HandlerContext (field I = its private handler, read by Rb.HandlerJoins;
// only a merged library lambda reads it). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class e_2 {
    public android.os.Handler I;
}
