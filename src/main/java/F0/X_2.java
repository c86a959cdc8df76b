// Declaration for the compiler: F0.X_2.q is androidx.compose.ui.graphics.StrokeCap.equals-impl0(int, int);
// tools/NameMap.java rewrites the call by names.map.
package F0;

public final class X_2 {
    private X_2() {}

    public static native boolean q(int cap, int other);
}
