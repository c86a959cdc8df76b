package p0;

// Declaration for the compiler: p0.T_2 is androidx.compose.ui.graphics.Shadow(color, offset, blurRadius);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class T_2 {
    public T_2(long color, long offset, float blurRadius) {
    }
}
