package app.di2;

import api.AuthService;

import com.google.android.gms.internal.measurement.a0_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * AuthService comes from b(AuthService.class) on the Mw-qualified Pc.F_2, so it shares mwUrl and
 * the Mw client.
 */
public final class AuthServiceDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition(2);

    public AuthServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        return (AuthService) ((Retrofit) scope.get(Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Mw), null)).create(AuthService.class);
    }
}
