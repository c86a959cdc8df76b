package app.di2;

import api.CatalogService;

import com.google.android.gms.internal.measurement.a0_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * CatalogService comes from b(CatalogService.class) on the Mw-qualified Pc.F_2, so it shares mwUrl
 * and the Mw client.
 */
public final class CatalogServiceDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final CatalogServiceDefinition INSTANCE = new CatalogServiceDefinition(2);

    public CatalogServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        return (CatalogService) ((Retrofit) scope.get(Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Mw), null)).create(CatalogService.class);
    }
}
