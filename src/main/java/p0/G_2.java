package p0;

// Declaration for the compiler: p0.G_2 is androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode)
// (Brush.linearGradient's brush); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class G_2 {
    public G_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
