/*
 * Wraps the app database in a ProviderDataService. This class has no shared INSTANCE, so callers
 * construct it with their own arity.
 */
package app.di2;

public final class ProviderDataDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public ProviderDataDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        // The database class key comes from a helper that is also handed the scope and argument
        // holder with their parameter names.
        return new services.ProviderDataService((database.AppDatabase) scope.get(null, null, helpers.DefinitionChecks.checkedClass(scope, "$this$single", (arguments.ArgumentHolder) argsObject, "it", database.AppDatabase.class)));
    }
}
