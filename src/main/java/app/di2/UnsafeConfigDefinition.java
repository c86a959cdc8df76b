package app.di2;

import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import timber.log.Timber;

public final class UnsafeConfigDefinition extends Gb.m_2 implements Fb.p_2 {
    public static final UnsafeConfigDefinition INSTANCE = new UnsafeConfigDefinition(2);

    public UnsafeConfigDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder args = (ParametersHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Unsafe mode always stays disabled.
        Timber.Forest.d("configureUnsafe(unsafe: %b)", Boolean.FALSE);
        // The client is built from the builder exactly as constructed. Any client setting has to
        // be applied to the builder before this line to take effect.
        return new OkHttpClient(builder);
    }
}
