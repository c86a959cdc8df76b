package definition;

// Declaration for the compiler: definition.Definition is org.koin.core.definition.BeanDefinition (the 5-argument constructor is the
// real one with secondaryTypes = emptyList()); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class Definition<T> {
    public Definition(qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function2 definition, Kind kind) {
    }
}
