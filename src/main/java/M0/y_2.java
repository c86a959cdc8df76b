// Declaration for the compiler: M0.y_2 is androidx.compose.ui.text.TextStyle (a = copy with fontWeight, see TextJoins; d = TextStyle.Default;
// the constructors: TextStyle(spanStyle, paragraphStyle, platformStyle), and R8's shortened TextStyle(...) with its
// defaults mask, see TextJoins.style); tools/NameMap.java rewrites it by names.map. Never instantiated.
package M0;

public class y_2 {
    public static y_2 d;

    public static native y_2 a(y_2 style, long color, long fontSize, R0.w_2 fontWeight, Object unused1, long unused2, int unused3, long unused4, Object unused5, Object unused6, int defaults);

    protected y_2() {
    }

    public y_2(s_2 spanStyle, n_2 paragraphStyle, r_2 platformStyle) {
    }

    public y_2(long fontSize, Object unused, R0.o_2 fontFamily, long letterSpacing, p0.T_2 shadow, r_2 platformStyle, int defaults) {
    }
}
