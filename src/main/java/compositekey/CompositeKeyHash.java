package compositekey;

// Join type: compositekey.CompositeKeyHash.update is R8's outline of the inlined Layout key-hash update: updateRememberedValue(hash), then apply(hash, ComposeUiNode.SetCompositeKeyHash). It holds no behaviour of its own (see NAMES.md).
public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) setter);
    }
}
