/*
 * Builds the Pc.F_2 registered under Qualifier.Widevine from Provider.mwUrl and the
 * Widevine-qualified bc.u that ApiClientDefinition builds. The builder's b() then produces the
 * result.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.Provider;

public final class WidevineApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final WidevineApiDefinition INSTANCE = new WidevineApiDefinition(2);

    public WidevineApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        Kc.a_2 parameters = (Kc.a_2) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        Pc.F_2.b_2 builder = new Pc.F_2.b_2();
        builder.a(((Provider) scope.a(null, null, Gb.y_2.a(Provider.class))).mwUrl);
        builder.b = (bc.u) scope.a(null, a0_2.r(Qualifier.Widevine), Gb.y_2.a(bc.u.class));
        J9.E_2 moshi = (J9.E_2) scope.a(null, null, Gb.y_2.a(J9.E_2.class));
        // Only this Qc.a_2 over the unqualified J9.E_2 goes into d. There is no
        // ApiConverterFactory, unlike the Mw, Provider and Sms variants.
        Qc.a_2 jsonConverterFactory = new Qc.a_2(moshi);
        builder.d.add(jsonConverterFactory);
        return builder.b();
    }
}
