package injection;

// Join type: injection.KoinScopes.currentScope(composer) is org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0). It forwards and holds no behaviour of its own (see NAMES.md).
public final class KoinScopes {
    private KoinScopes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentScope(androidx.compose.runtime.Composer composer) {
        return (T) org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
