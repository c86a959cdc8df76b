package scope;

// Declaration for the compiler: scope.KoinScopes.currentScope(composer) is org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
// tools/NameMap.java rewrites the call by names.map (names.map). Never run. Generic result: the calling files name the
// Koin Scope di.Scope or core.Scope (both class-mapped to org.koin.core.scope.Scope).
public final class KoinScopes {
    private KoinScopes() {
    }

    public static native <S> S currentScope(androidx.compose.runtime.Composer composer);
}
