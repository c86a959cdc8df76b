package app.di3;

import org.koin.core.module.Module;

public final class AppModule {
   public static final Module module;

   static {
      // The block fills the module before it is assigned, so module is never seen half-built.
      AppModuleBlock block = AppModuleBlock.instance;
      Module appModule = new Module(false);
      block.invoke(appModule);
      module = appModule;
   }
}
