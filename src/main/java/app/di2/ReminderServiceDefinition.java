package app.di2;

import api.ReminderService;

import com.google.android.gms.internal.measurement.a0_2;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * ReminderService comes from create(ReminderService.class) on the Mw-qualified Retrofit, so it shares that server's base URL
 * and client.
 */
public final class ReminderServiceDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final ReminderServiceDefinition INSTANCE = new ReminderServiceDefinition(2);

    public ReminderServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return ((Retrofit) scope.get(Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Mw), null)).create(ReminderService.class);
    }
}
