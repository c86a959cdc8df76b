// Declaration for the compiler: p7.j_2 is com.google.android.gms.tasks.Tasks (d = forException, e = forResult);
// tools/NameMap.java rewrites each call by names.map. Never run.
package p7;

public final class j_2 {
    private j_2() {
    }

    public static native g_2 d(Exception exception);

    public static native g_2 e(Object result);
}
