/*
 * Supplies a new LoggingInterceptor each time it is invoked. It draws nothing from the scope
 * beyond the null checks on its two parameters.
 */
package app.di2;

public final class ViewModelDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public ViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        return new interceptor.LoggingInterceptor();
    }
}
