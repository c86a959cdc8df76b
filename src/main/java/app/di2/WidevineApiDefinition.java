package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.Provider;

import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Widevine-qualified Pc.F_2. It uses the same mwUrl as the Mw entry but the Widevine client.
 */
public final class WidevineApiDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final WidevineApiDefinition INSTANCE = new WidevineApiDefinition(2);

    public WidevineApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parameters, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(((Provider) scope.get(Gb.y_2.a(Provider.class), null, null)).mwUrl);
        builder.client((OkHttpClient) scope.get(Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Widevine), null));
        Moshi moshi = (Moshi) scope.get(Gb.y_2.a(Moshi.class), null, null);
        MoshiConverterFactory jsonConverterFactory = MoshiConverterFactory.create(moshi);
        // Only the Qc.a_2 factory is added here; unlike the other Pc.F_2 definitions, there is no
        // ApiConverterFactory.
        builder.converterFactories().add(jsonConverterFactory);
        return builder.build();
    }
}
