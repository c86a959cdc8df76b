package injection;

// Declaration for the compiler: injection.DependencyScope is org.koin.core.scope.Scope; get(params, qualifier, kclass) is Scope.get(kclass, qualifier, params), reordered by DependencyScopeJoins; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class DependencyScope {
    public native Object get(Object parameters, Object qualifier, Object kclass);

    // getAll(kclass) is Scope.getAll(kclass) (names.map).
    public native java.util.List getAll(kotlin.reflect.KClass<?> kclass);
}
