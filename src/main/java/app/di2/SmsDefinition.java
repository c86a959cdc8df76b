/*
 * Produces the SMS API service from the ApiFactory registered under the Sms qualifier. A shared
 * INSTANCE uses arity 2.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

public final class SmsDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final SmsDefinition INSTANCE = new SmsDefinition(2);

    public SmsDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // The qualifier built from ServiceQualifier.Sms picks the factory, and that factory's
        // create builds the service for the requested interface class.
        return (api.SmsService) ((http.ApiFactory) scope.get(null, a0_2.r(ServiceQualifier.Sms), runtime.ClassRefs.of(http.ApiFactory.class))).create(api.SmsService.class);
    }
}
