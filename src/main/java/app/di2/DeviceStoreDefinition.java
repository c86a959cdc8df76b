package app.di2;

import api.DeviceStore;

import com.google.android.gms.internal.measurement.a0_2;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * DeviceStore comes from create(DeviceStore.class) on the Mw-qualified Retrofit, so it shares that server's base URL
 * and client.
 */
public final class DeviceStoreDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final DeviceStoreDefinition INSTANCE = new DeviceStoreDefinition(2);

    public DeviceStoreDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return ((Retrofit) scope.get(Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Mw), null)).create(DeviceStore.class);
    }
}
