package core

import org.koin.dsl.module

/** The core module that app.di.AppModules includes. Nothing in the tree implies its content, so it is empty. */
object CoreModules {
    @JvmField
    val coreModule = module { }
}
