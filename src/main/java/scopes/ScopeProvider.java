package scopes;

// Declaration for the compiler: scopes.ScopeProvider.provide(composer) is org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0)
// (the Koin Scope, named params.ParamsHolder by the code); tools/NameMap.java rewrites the call by names.map (names.map).
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static native params.ParamsHolder provide(androidx.compose.runtime.Composer composer);
}
