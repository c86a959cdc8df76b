package injection;

// Join method for names.map: injection.DependencyScope.get(params, qualifier, kclass) is Scope.get(kclass, qualifier, params). It forwards and holds no behaviour of its own (see NAMES.md).
public final class DependencyScopeJoins {
    private DependencyScopeJoins() {
    }

    public static Object get(org.koin.core.scope.Scope scope, Object parameters, Object qualifier, Object kclass) {
        return scope.get((kotlin.reflect.KClass) kclass, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
