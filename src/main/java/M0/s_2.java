package M0;

// Declaration for the compiler: M0.s_2 is androidx.compose.ui.text.SpanStyle; tools/NameMap.java rewrites it by names.map.
// Never instantiated. The constructor is its internal one over a TextForegroundStyle (ProgressIndicators; R8 dropped the null
// platformStyle argument: names.map puts it back).
public final class s_2 {
    public s_2(X0.i_2 textForegroundStyle, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            R0.o_2 fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            r0.i_2 drawStyle) {
    }
}
