package app.di2;

import api.SmsService;

import com.google.android.gms.internal.measurement.a0_2;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * SmsService comes from create(SmsService.class) on the Sms-qualified Retrofit, so it shares that server's base URL
 * and client.
 */
public final class SmsServiceDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final SmsServiceDefinition INSTANCE = new SmsServiceDefinition(2);

    public SmsServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return ((Retrofit) scope.get(Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Sms), null)).create(SmsService.class);
    }
}
