package D1;

// Declaration for the compiler: D1.c_2.a is an R8 outline: end the open group, start a replaceable group, read the remembered value
// (D1.KoinComposeJoins). tools/NameMap.java rewrites it by platform.map; never run.
public final class c_2 {
    private c_2() {
    }

    public static native Object a(androidx.compose.runtime.Composer composer, boolean isNode, int key);
}
