// Declaration for the compiler: M0.y_2 is androidx.compose.ui.text.TextStyle (a = copy with fontWeight, see TextJoins; d = TextStyle.Default); tools/NameMap.java rewrites it by names.map. Never instantiated.
package M0;

public abstract class y_2 {
    public static y_2 d;

    public static native y_2 a(y_2 style, long color, long fontSize, R0.w_2 fontWeight, Object unused1, long unused2, int unused3, long unused4, Object unused5, Object unused6, int defaults);
}
