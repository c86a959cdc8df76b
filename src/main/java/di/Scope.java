package di;

// Declaration for the compiler: di.Scope is org.koin.core.scope.Scope; tools/NameMap.java rewrites it by names.map
// (names.map). Never instantiated.
public abstract class Scope {
    private Scope() {
    }
}
