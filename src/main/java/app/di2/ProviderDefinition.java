/*
 * Produces the Provider API service from the ApiFactory registered under the Provider qualifier. A
 * shared INSTANCE uses arity 2.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

public final class ProviderDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition(2);

    public ProviderDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // Swapping the qualifier passed here would make a different factory build the service.
        // That factory would then serve the interface with its own settings.
        return (api.ProviderService) ((http.ApiFactory) scope.get(null, a0_2.r(ServiceQualifier.Provider), runtime.ClassRefs.of(http.ApiFactory.class))).create(api.ProviderService.class);
    }
}
