package app.di2;

import api.SearchService;

import com.google.android.gms.internal.measurement.a0_2;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * SearchService comes from create(SearchService.class) on the Mw-qualified Retrofit, so it shares that server's base URL
 * and client.
 */
public final class SearchServiceDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final SearchServiceDefinition INSTANCE = new SearchServiceDefinition(2);

    public SearchServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return ((Retrofit) scope.get(Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Mw), null)).create(SearchService.class);
    }
}
