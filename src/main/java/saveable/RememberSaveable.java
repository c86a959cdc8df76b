package saveable;

// Join type: saveable.RememberSaveable is androidx.compose.runtime.saveable.RememberSaveableKt; rememberSaveable(inputs, saver, init, composer, changed) is rememberSaveable(inputs, saver, null, init, composer, changed, 6): saver and key default. It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class RememberSaveable {
    private RememberSaveable() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, 6);
    }
}
