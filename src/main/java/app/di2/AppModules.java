package app.di2;

import org.koin.core.module.Module;

public final class AppModules {

    public static final Module module;

    static {
        AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        Module appModule = new Module(false);
        // Filled during class initialization, so readers of module see every definition
        // registered.
        definition.c(appModule);
        module = appModule;
    }
}
