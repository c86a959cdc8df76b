package binding;

// Declaration for the compiler: binding.Registry.register is Koin's single registration (di.Factories.single: the instance factory
// indexed in the module); tools/NameMap.java rewrites it by names.map. Never run.
public final class Registry {
    private Registry() {
    }

    public static native instance.InstanceFactory register(definition.Definition definition, modules.ModuleBuilder module);
}
