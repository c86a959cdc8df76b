/*
 * Builds the app module once, at class initialization, by running AppModuleBlock on it.
 */
package app.di3;

public final class AppModule {
   public static final Jc.a_2 module;

   static {
      AppModuleBlock block = AppModuleBlock.instance;
      Jc.a_2 appModule = new Jc.a_2(false);
      block.invoke(appModule);
      module = appModule;
   }
}
