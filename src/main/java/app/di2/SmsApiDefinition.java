/*
 * Builds the Pc.F_2 registered under Qualifier.Sms with the same steps as ProviderApiDefinition.
 * It differs only in taking Provider.smsUrl and the Sms-qualified bc.u, which
 * AccountClientDefinition builds with AccountInterceptor and ConnectionState.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.Provider;

import network.ApiConverterFactory;

import java.util.ArrayList;

public final class SmsApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final SmsApiDefinition INSTANCE = new SmsApiDefinition(2);

    public SmsApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        Kc.a_2 parameters = (Kc.a_2) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        Pc.F_2.b_2 builder = new Pc.F_2.b_2();
        // smsUrl is read straight from the resolved Provider, with no property override.
        builder.a(((Provider) scope.a(null, null, Gb.y_2.a(Provider.class))).smsUrl);
        builder.b = (bc.u) scope.a(null, a0_2.r(Qualifier.Sms), Gb.y_2.a(bc.u.class));
        ApiConverterFactory apiConverterFactory = new ApiConverterFactory();
        ArrayList converterFactories = builder.d;
        // d ends up holding ApiConverterFactory, then the Qc.a_2 over the unqualified J9.E_2,
        // matching the Mw and Provider variants.
        converterFactories.add(apiConverterFactory);
        J9.E_2 moshi = (J9.E_2) scope.a(null, null, Gb.y_2.a(J9.E_2.class));
        converterFactories.add(new Qc.a_2(moshi));
        return builder.b();
    }
}
