package feature

import org.koin.dsl.module

/** The feature module that app.di.AppModules includes. Nothing in the tree implies its content, so it is empty. */
object FeatureModules {
    @JvmField
    val module = module { }
}
