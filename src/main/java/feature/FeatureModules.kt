package feature

import org.koin.dsl.module

/** The feature module that app.di.AppModules includes. Nothing in the tree implies its content, so it is empty. */
object FeatureModules {
    // Typed as app.di.AppModules reads it (modules.ModuleBuilder, the declaration of Koin's Module): the cast is a checkcast
    // that tools/NameMap.java turns back into org.koin.core.module.Module.
    @JvmField
    val module = module { } as modules.ModuleBuilder
}
