package definition;

// Declaration for the compiler: definition.Kind is org.koin.core.definition.Kind; tools/NameMap.java rewrites it by names.map.
// Never instantiated.
public final class Kind {
    public static Kind Singleton;
    public static Kind Factory;
    public static Kind Scoped;

    private Kind() {
    }
}
