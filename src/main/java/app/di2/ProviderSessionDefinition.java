package app.di2;

import eu.obvano.core.model.Provider;

public final class ProviderSessionDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final ProviderSessionDefinition INSTANCE = new ProviderSessionDefinition(2);

    public ProviderSessionDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // All five lookups are unqualified and follow the constructor's parameter order. Only the
        // first entry from NetworkMonitor.getAll() is passed on, and only the resolved Provider's
        // settings, not the Provider itself.
        return new services.ProviderSession((storage.SessionStore) scope.get(null, null, runtime.ClassRefs.of(storage.SessionStore.class)),
                collections.CollectionHelpers.firstOf(((storage.NetworkMonitor) scope.get(null, null, runtime.ClassRefs.of(storage.NetworkMonitor.class))).getAll()),
                (storage.TokenStore) scope.get(null, null, runtime.ClassRefs.of(storage.TokenStore.class)),
                (api.SmsApi) scope.get(null, null, runtime.ClassRefs.of(api.SmsApi.class)),
                ((Provider) scope.get(null, null, runtime.ClassRefs.of(Provider.class))).settings);
    }
}
