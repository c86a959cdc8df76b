/*
 * Builds an HttpClient from a fresh builder with no options applied. Beforehand it resolves
 * AppConfig from the scope and logs the unsafe flag.
 */
package app.di2;

public final class UnsafeConfigDefinition extends runtime.LambdaBase implements functions.BinaryFunction {
    public static final UnsafeConfigDefinition INSTANCE = new UnsafeConfigDefinition(2);

    public UnsafeConfigDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object create(Object scopeObject, Object argsObject) {
        injection.DependencyScope scope = (injection.DependencyScope) scopeObject;
        arguments.ArgumentHolder args = (arguments.ArgumentHolder) argsObject;
        runtime.Checks.notNullParameter(scope, "$this$single");
        runtime.Checks.notNullParameter(args, "it");
        httpclient.HttpClient.Builder builder = new httpclient.HttpClient.Builder();
        // Resolving AppConfig still requires an entry of that type in the scope, even though the
        // builder receives nothing from it.
        storage.AppConfig appConfig = (storage.AppConfig) scope.get(null, null, runtime.ClassRefs.of(storage.AppConfig.class));
        // Unsafe mode always stays disabled.
        logging.Logger.DEFAULT.log("configureUnsafe(unsafe: %b)", Boolean.FALSE);
        // The client is built straight from the untouched builder, so it carries the builder's
        // default settings.
        return new httpclient.HttpClient(builder);
    }
}
