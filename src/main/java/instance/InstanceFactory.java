package instance;

// Declaration for the compiler: instance.InstanceFactory is org.koin.core.instance.SingleInstanceFactory; tools/NameMap.java rewrites
// it by names.map. Never instantiated.
public abstract class InstanceFactory<T> {
}
