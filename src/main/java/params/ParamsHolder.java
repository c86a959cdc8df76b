package params;

// Declaration for the compiler: params.ParamsHolder is org.koin.core.scope.Scope; tools/NameMap.java rewrites it by names.map
// (names.map). Never instantiated.
public abstract class ParamsHolder {
    private ParamsHolder() {
    }
}
