package app.di2;

import connectivity.NetworkMonitor;
import kotlin.collections.CollectionsKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import eu.obvano.core.model.Provider;

public final class ProviderSessionDefinition extends Gb.m_2 implements Fb.p_2 {
    public static final ProviderSessionDefinition INSTANCE = new ProviderSessionDefinition(2);

    public ProviderSessionDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder args = (ParametersHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // All five lookups are unqualified and follow the constructor's parameter order. Only the
        // first entry from NetworkMonitor.getAll() is passed on, and only the resolved Provider's
        // settings, not the Provider itself.
        return new services.ProviderSession((storage.SessionStore) scope.get(Gb.y_2.a(storage.SessionStore.class), null, null),
                (NetworkMonitor) CollectionsKt.first(scope.getAll(Gb.y_2.a(NetworkMonitor.class))),
                (storage.TokenStore) scope.get(Gb.y_2.a(storage.TokenStore.class), null, null),
                (api.SmsService) scope.get(Gb.y_2.a(api.SmsService.class), null, null),
                ((Provider) scope.get(Gb.y_2.a(Provider.class), null, null)).settings);
    }
}
