package app.di2;

import android.content.Context;
import connectivity.ConnectionState;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConnectionStateDefinition extends Gb.m_2 implements Fb.p_2 {
    public static final ConnectionStateDefinition INSTANCE = new ConnectionStateDefinition(2);

    public ConnectionStateDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder args = (ParametersHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // Nothing is taken from the scope, and each call builds a new service around a new
        // IndexedFactory.
        return new ConnectionState((Context) scope.get(Gb.y_2.a(Context.class), null, null));
    }
}
