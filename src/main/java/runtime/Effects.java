package runtime;

// Join type: runtime.Effects is androidx.compose.runtime.EffectsKt; launchedEffect(block, composer, key) is LaunchedEffect(key, block, composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
