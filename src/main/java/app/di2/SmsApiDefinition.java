package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.Provider;

import network.ApiConverterFactory;

import java.util.ArrayList;

import com.squareup.moshi.Moshi;
import java.util.List;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Sms-qualified Pc.F_2: the base URL comes from Provider.smsUrl, and the client is the
 * Sms-qualified one.
 */
public final class SmsApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final SmsApiDefinition INSTANCE = new SmsApiDefinition(2);

    public SmsApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Provider is resolved when this singleton is first built, so its smsUrl at that moment is
        // the one used.
        builder.baseUrl(((Provider) scope.get(Gb.y_2.a(Provider.class), null, null)).smsUrl);
        builder.client((OkHttpClient) scope.get(Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Sms), null));
        ApiConverterFactory apiConverterFactory = new ApiConverterFactory();
        List converterFactories = builder.converterFactories();
        // Same converter order as the Mw and Provider definitions: ApiConverterFactory first, then
        // the Qc.a_2 factory.
        converterFactories.add(apiConverterFactory);
        Moshi moshi = (Moshi) scope.get(Gb.y_2.a(Moshi.class), null, null);
        converterFactories.add(MoshiConverterFactory.create(moshi));
        return builder.build();
    }
}
