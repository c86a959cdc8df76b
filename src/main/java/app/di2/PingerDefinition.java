/*
 * Creates a PingerWorker around an HttpClient that is resolved from the scope under the Pinger
 * qualifier. A shared INSTANCE uses arity 2.
 */
package app.di2;

import com.google.android.gms.internal.measurement.a0_2;

public final class PingerDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final PingerDefinition INSTANCE = new PingerDefinition(2);

    public PingerDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        // The qualifier built from ServiceQualifier.Pinger decides which HttpClient the worker
        // receives. Changing it would hand the worker a differently configured client.
        return new network.PingerWorker((httpclient.HttpClient) scope.get(null, a0_2.r(ServiceQualifier.Pinger), runtime.ClassRefs.of(httpclient.HttpClient.class)));
    }
}
