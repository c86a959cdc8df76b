/*
 * Supplies AuthService by resolving the Pc.F_2 registered under Qualifier.Mw, calling its b method
 * with AuthService's class and casting the result.
 */
package app.di2;

import api.AuthService;

import com.google.android.gms.internal.measurement.a0_2;

public final class AuthServiceDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition(2);

    public AuthServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        Kc.a_2 parameters = (Kc.a_2) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        // The Mw Pc.F_2 is a single built by ProviderApiDefinition, so this depends on the Mw bc.u
        // and Provider.mwUrl.
        return (AuthService) ((Pc.F_2) scope.a(null, a0_2.r(Qualifier.Mw), Gb.y_2.a(Pc.F_2.class))).b(AuthService.class);
    }
}
