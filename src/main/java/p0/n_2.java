package p0;

// Declaration for the compiler: p0.n_2 is androidx.compose.ui.graphics.BlendModeColorFilter; new n_2(color, blendMode, nativeFilter) is its
// Kotlin synthetic constructor; tools/NameMap.java rewrites it by names.map. Never instantiated as this class.
public class n_2 extends androidx.compose.ui.graphics.ColorFilter {
    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
