/*
 * Creates a ConnectionState from the Context held in the dependency scope. A shared INSTANCE,
 * built with arity 2, is offered for registration.
 */
package app.di2;

import android.content.Context;
import connectivity.ConnectionState;

public final class ConnectionStateDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final ConnectionStateDefinition INSTANCE = new ConnectionStateDefinition(2);

    public ConnectionStateDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        // Both parameters are null-checked under their receiver and argument names before any
        // lookup runs.
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // The app's Context is taken from the scope.
        return new ConnectionState((Context) scope.get(null, null, runtime.ClassRefs.of(Context.class)));
    }
}
