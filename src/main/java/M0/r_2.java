package M0;

// Declaration for the compiler: M0.r_2 is androidx.compose.ui.text.PlatformTextStyle; `new M0.r_2()` is
// PlatformTextStyle(includeFontPadding = false) and a its paragraphStyle; tools/NameMap.java rewrites it by names.map.
// Never instantiated.
public final class r_2 {
    public androidx.compose.ui.text.PlatformParagraphStyle a;

    public r_2() {
    }
}
