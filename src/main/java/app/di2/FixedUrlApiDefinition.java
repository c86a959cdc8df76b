/*
 * Builds the Pc.F_2 registered under Qualifier.Provider. A fresh Pc.F_2.b_2 receives a URL through
 * a(), the Provider-qualified bc.u in field b, and two entries in its d list. The builder's b()
 * then produces the result that FixedUrlApiDefinition returns.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.Provider;

import network.ApiConverterFactory;

import java.util.ArrayList;

public final class FixedUrlApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final FixedUrlApiDefinition INSTANCE = new FixedUrlApiDefinition(2);

    public FixedUrlApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        Kc.a_2 parameters = (Kc.a_2) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        // The URL lookup evaluates its default argument before getProperty runs. The Provider
        // binding is therefore resolved even when providers_url is set, and a missing Provider
        // throws either way.
        Pc.F_2.b_2 builder = new Pc.F_2.b_2();
        // The base URL is the providers_url setting, else the Provider's.
        builder.a(scope.getKoin().getProperty("providers_url", ((Provider) scope.a(null, null, Gb.y_2.a(Provider.class))).mwUrl));
        // This client comes from SessionClientDefinition, so the Pc.F_2 carries SessionInterceptor
        // and ConnectionState through it.
        builder.b = (bc.u) scope.a(null, a0_2.r(Qualifier.Provider), Gb.y_2.a(bc.u.class));
        ApiConverterFactory apiConverterFactory = new ApiConverterFactory();
        ArrayList converterFactories = builder.d;
        // ApiConverterFactory is added before the Qc.a_2 that wraps the unqualified J9.E_2, so it
        // sits first in d.
        converterFactories.add(apiConverterFactory);
        J9.E_2 moshi = (J9.E_2) scope.a(null, null, Gb.y_2.a(J9.E_2.class));
        converterFactories.add(new Qc.a_2(moshi));
        return builder.b();
    }
}
