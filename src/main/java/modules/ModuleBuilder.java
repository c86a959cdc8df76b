package modules;

// Declaration for the compiler: modules.ModuleBuilder is org.koin.core.module.Module (createdAtStart = get_createdAtStart(),
// eagerInstances = getEagerInstances(), includedModules = getIncludedModules()); tools/NameMap.java rewrites it by names.map.
// Never instantiated.
public final class ModuleBuilder {
    public boolean createdAtStart;
    public java.util.LinkedHashSet eagerInstances;
    public java.util.List includedModules;

    public ModuleBuilder(boolean createdAtStart) {
    }
}
