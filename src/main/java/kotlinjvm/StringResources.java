package kotlinjvm;

// Join type: kotlinjvm.StringResources.stringResource(id, composer) is androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0) (R8 dropped the constant). It forwards and holds no behaviour of its own (see NAMES.md).
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
