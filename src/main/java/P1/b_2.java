// Declaration for the compiler: P1.b_2.a is androidx.compose.ui.unit.DpKt.DpOffset-YgX7TsA(float, float) (a packed long);
// rewritten by names.map.
package P1;

public final class b_2 {
    private b_2() {}

    public static native long a(float x, float y);
}
