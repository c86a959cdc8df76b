package R0;

// Declaration for the compiler: R0.o_2 is androidx.compose.ui.text.font.FontListFontFamily(fonts) (FontFamily(fonts));
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class o_2 {
    public o_2(java.util.List fonts) {
    }
}
