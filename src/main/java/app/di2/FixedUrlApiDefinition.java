package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import network.ApiConverterFactory;

import java.util.ArrayList;

import com.squareup.moshi.Moshi;
import eu.obvano.core.model.Provider;
import java.util.List;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Provider-qualified Pc.F_2 that takes a constant base URL instead of reading one from Provider.
 */
public final class FixedUrlApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final FixedUrlApiDefinition INSTANCE = new FixedUrlApiDefinition(2);

    public FixedUrlApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // This is the only Pc.F_2 whose base URL does not come from Provider.
        builder.baseUrl(scope.getKoin().getProperty("providers_url", ((Provider) scope.get(Gb.y_2.a(Provider.class), null, null)).mwUrl));
        builder.client((OkHttpClient) scope.get(Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Provider), null));
        ApiConverterFactory apiConverterFactory = new ApiConverterFactory();
        List converterFactories = builder.converterFactories();
        // Same converter order as the Mw and Sms definitions: ApiConverterFactory first, then the
        // Qc.a_2 factory.
        converterFactories.add(apiConverterFactory);
        Moshi moshi = (Moshi) scope.get(Gb.y_2.a(Moshi.class), null, null);
        converterFactories.add(MoshiConverterFactory.create(moshi));
        return builder.build();
    }
}
