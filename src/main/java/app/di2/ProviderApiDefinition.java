/*
 * Builds the Pc.F_2 registered under Qualifier.Mw from three inputs: Provider.mwUrl, the
 * Mw-qualified bc.u from AuthClientDefinition, and a d list holding ApiConverterFactory then a
 * Qc.a_2 over the unqualified J9.E_2. AuthService and CatalogService resolve this Pc.F_2.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.Provider;

import network.ApiConverterFactory;

import java.util.ArrayList;

public final class ProviderApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final ProviderApiDefinition INSTANCE = new ProviderApiDefinition(2);

    public ProviderApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        Kc.a_2 parameters = (Kc.a_2) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        Pc.F_2.b_2 builder = new Pc.F_2.b_2();
        // Unlike FixedUrlApiDefinition, no property overrides mwUrl here, so the resolved Provider
        // alone decides the URL.
        builder.a(((Provider) scope.a(null, null, Gb.y_2.a(Provider.class))).mwUrl);
        builder.b = (bc.u) scope.a(null, a0_2.r(Qualifier.Mw), Gb.y_2.a(bc.u.class));
        ApiConverterFactory apiConverterFactory = new ApiConverterFactory();
        ArrayList converterFactories = builder.d;
        converterFactories.add(apiConverterFactory);
        J9.E_2 moshi = (J9.E_2) scope.a(null, null, Gb.y_2.a(J9.E_2.class));
        converterFactories.add(new Qc.a_2(moshi));
        return builder.b();
    }
}
