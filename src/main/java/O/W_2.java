// Declaration for the compiler: O.W_2 is androidx.compose.foundation.text.KeyboardOptions (new: autoCorrect, keyboardType, imeAction, mask); tools/NameMap.java rewrites it by names.map. Never instantiated.
package O;
public final class W_2 {
    public W_2(int autoCorrect, int keyboardType, int imeAction, int defaults) {}
}
