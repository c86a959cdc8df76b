package core

import org.koin.dsl.module

/** The core module that app.di.AppModules includes. Nothing in the tree implies its content, so it is empty. */
object CoreModules {
    // Typed as app.di.AppModules reads it (modules.ModuleBuilder, the declaration of Koin's Module): the cast is a checkcast
    // that tools/NameMap.java turns back into org.koin.core.module.Module.
    @JvmField
    val coreModule = module { } as modules.ModuleBuilder
}
