/*
 * Produces the Widevine API from the ApiFactory registered under the Widevine qualifier. A shared
 * INSTANCE uses arity 2.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

public final class WidevineDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final WidevineDefinition INSTANCE = new WidevineDefinition(2);

    public WidevineDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // The qualifier built from ServiceQualifier.Widevine selects the factory, and the result
        // is cast to the requested API type.
        return (api.WidevineApi) ((http.ApiFactory) scope.get(null, a0_2.r(ServiceQualifier.Widevine), runtime.ClassRefs.of(http.ApiFactory.class))).create(api.WidevineApi.class);
    }
}
