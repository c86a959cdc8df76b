package font;

// Declaration for the compiler: font.FontWeights.BUTTON_WEIGHT is androidx.compose.ui.text.font.FontWeight.Companion.getMedium() (material's button weight; guess); tools/NameMap.java rewrites it by names.map.
public final class FontWeights {
    public static androidx.compose.ui.text.font.FontWeight BUTTON_WEIGHT;

    private FontWeights() {
    }
}
