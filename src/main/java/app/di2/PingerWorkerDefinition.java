package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import network.PingerWorker;

import okhttp3.OkHttpClient;

import org.koin.core.scope.Scope;

/**
 * Builds the PingerWorker on the Pinger-qualified client (3 s timeout).
 */
public final class PingerWorkerDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final PingerWorkerDefinition INSTANCE = new PingerWorkerDefinition(2);

    public PingerWorkerDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return new PingerWorker((OkHttpClient) scope.get(Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Pinger), null));
    }
}
