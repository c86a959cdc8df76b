package input;

// Declaration for the compiler: input.KeyboardOptions is androidx.compose.foundation.text.KeyboardOptions (new: autoCorrect, keyboardType,
// imeAction, default mask; the same outline as O.W_2, built by G.LayoutJoins.keyboardOptions); tools/NameMap.java rewrites it by
// names.map (names.map). Never instantiated.
public final class KeyboardOptions {
    public KeyboardOptions(int autoCorrect, int keyboardType, int imeAction, int defaults) {
    }
}
