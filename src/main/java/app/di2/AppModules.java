/*
 * Builds the app module once, during class initialization, by running
 * AppModuleDefinition.INSTANCE.c on a new Jc.a_2(false) and exposing the result as module.
 */
package app.di2;

public final class AppModules {

    public static final Jc.a_2 module;

    static {
        AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        Jc.a_2 appModule = new Jc.a_2(false);
        definition.c(appModule);
        module = appModule;
    }
}
