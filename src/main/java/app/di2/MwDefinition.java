/*
 * Produces the Mw API service by asking an ApiFactory for an implementation of that service
 * interface. A shared INSTANCE is kept with arity 2.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

public final class MwDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final MwDefinition INSTANCE = new MwDefinition(2);

    public MwDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // The ApiFactory is looked up under the qualifier built from ServiceQualifier.Mw. This
        // selects that particular factory among any other factories the scope holds.
        return (api.MwService) ((http.ApiFactory) scope.get(null, a0_2.r(ServiceQualifier.Mw), runtime.ClassRefs.of(http.ApiFactory.class))).create(api.MwService.class);
    }
}
