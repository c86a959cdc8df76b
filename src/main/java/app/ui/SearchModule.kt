package app.ui

import app.data.SearchApi
import app.data.SearchSettings
import app.repository.SearchRepository
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The search page's view model and what it takes (SearchService itself comes from app/di2). */
object SearchModule {
    val module = module {
        single { SearchApi(get()) }
        single { SearchSettings() }
        single { SearchRepository(get(), get()) }
        viewModel { SearchViewModel(get(), get(), get()) }
    }
}
