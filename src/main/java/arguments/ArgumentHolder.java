package arguments;

// Declaration for the compiler: arguments.ArgumentHolder is org.koin.core.parameter.ParametersHolder; tools/NameMap.java rewrites it by tools/map/invented1.map. Never instantiated.
public abstract class ArgumentHolder {
}
