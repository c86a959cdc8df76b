package arguments;

// Declaration for the compiler: arguments.ArgumentHolder is org.koin.core.parameter.ParametersHolder; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ArgumentHolder {
}
