package app.more

import app.data.coroutines.AnalyticsRepository
import app.data.coroutines.ContentRepository
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The more page's view model (AppModuleBlock names it MoreViewModel), given its source as parameter, and its repositories. */
object MoreModule {
    val module = module {
        single { ContentRepository(get()) }
        single { AnalyticsRepository() }
        viewModel { p -> MoreScreenViewModel(p.get(), get(), get(), get()) }
    }
}
