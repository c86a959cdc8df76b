package cc;

// Declaration for the compiler: cc.c_2.a is okhttp3.internal.Util.EMPTY_BYTE_ARRAY; tools/NameMap.java rewrites the read by
// names.map. Never run.
public final class c_2 {
    public static byte[] a;

    private c_2() {
    }
}
