/*
 * Assembles a ProviderSession from a session store, a network monitor, a token store, the SMS API
 * service and the provider's settings. All of them come from the dependency scope.
 */
package app.di2;

import connectivity.NetworkMonitor;
import kotlin.collections.CollectionsKt;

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
        // The network monitor is the first of all matching entries returned by getAll. Kotlin's
        // first throws NoSuchElementException if that list is empty. Only the settings field of
        // the resolved Provider is passed on, not the Provider itself.
        return new services.ProviderSession((storage.SessionStore) scope.get(null, null, runtime.ClassRefs.of(storage.SessionStore.class)),
                (NetworkMonitor) CollectionsKt.first(scope.getAll(Gb.y_2.a(NetworkMonitor.class))),
                (storage.TokenStore) scope.get(null, null, runtime.ClassRefs.of(storage.TokenStore.class)),
                (api.SmsService) scope.get(null, null, runtime.ClassRefs.of(api.SmsService.class)),
                ((Provider) scope.get(null, null, runtime.ClassRefs.of(Provider.class))).settings);
    }
}
