package qualifier;

// Declaration for the compiler: qualifier.Qualifier is org.koin.core.qualifier.Qualifier; tools/NameMap.java rewrites it by
// names.map. Never implemented.
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
