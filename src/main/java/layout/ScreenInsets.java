package layout;

// Declaration for the compiler: layout.ScreenInsets is androidx.compose.foundation.layout.PaddingValues; tools/NameMap.java rewrites it by names.map.
public interface ScreenInsets extends androidx.compose.foundation.layout.PaddingValues {
    float getTopInset();

    float getBottomInset();
}
