/*
 * Builds a HeaderInterceptor from the app configuration and the token store in the session
 * package, both resolved from the scope. No shared INSTANCE exists.
 */
package app.di2;

public final class ProviderRepositoryDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public ProviderRepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        // AppConfig is resolved first, through the checking helper. This means the scope and
        // argument checks run before the token store lookup.
        Object appConfig = scope.get(null, null, helpers.DefinitionChecks.checkedClass(scope, "$this$single", (arguments.ArgumentHolder) argsObject, "it", storage.AppConfig.class));
        return new interceptor.HeaderInterceptor((storage.AppConfig) appConfig, (app.session.TokenStore) scope.get(null, null, runtime.ClassRefs.of(app.session.TokenStore.class)));
    }
}
